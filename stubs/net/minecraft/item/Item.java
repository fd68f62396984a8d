// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }

    public static class Properties {
        public Food food;
        public ItemGroup group;

        public Properties func_221540_a(Food food) { this.food = food; return this; }
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
