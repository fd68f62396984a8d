/*
 * Extends ArmorItem so that, on each armor tick while world.func_201670_d() is false, each worn
 * ender piece grants its own 300-tick effect and a full ender set grants one more. onArmorTick
 * reads the four armor inventory slots by index, from 0 for boots up to 3 for the helmet. The two
 * private helpers decide whether all four slots are filled and whether they all hold ArmorItems of
 * the given material.
 */
package com.zalvelia.endermod.item.custom;

import com.zalvelia.endermod.item.ModArmorMaterial;
import com.zalvelia.endermod.item.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ModArmorItem extends ArmorItem {

    public ModArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties settings) {
        super(material, slot, settings);
    }

    //Armor Effects(Potion Effects)
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        // Forge calls onArmorTick for each worn armor stack, so with a full set these checks run
        // four times per tick. Each run re-adds the same 300-tick (15-second) effects, which keeps
        // them from running out while the armor is worn.
        if (!world.func_201670_d()) {
            if(player.field_71071_by.field_70460_b.get(3).func_77973_b() == ModItems.ENDER_HELMET.get()) {
                player.func_195064_c(new EffectInstance(Effects.field_76439_r, 300));
            }
            if(player.field_71071_by.field_70460_b.get(2).func_77973_b() == ModItems.ENDER_CHESTPLATE.get()) {
                player.func_195064_c(new EffectInstance(Effects.field_76429_m, 300));
            }
            if(player.field_71071_by.field_70460_b.get(1).func_77973_b() == ModItems.ENDER_LEGGINGS.get()) {
                player.func_195064_c(new EffectInstance(Effects.field_76422_e, 300));
            }
            if(player.field_71071_by.field_70460_b.get(0).func_77973_b() == ModItems.ENDER_BOOTS.get()) {
                player.func_195064_c(new EffectInstance(Effects.field_76424_c, 300));
            }
            // hasFullSuitOfArmorOn runs first and rejects any empty slot; hasCorrectArmorOn then
            // requires every slot's item to be an ArmorItem of ModArmorMaterial.ENDER.
            if(hasFullSuitOfArmorOn(player) && hasCorrectArmorOn(ModArmorMaterial.ENDER, player)) {
                player.func_195064_c(new EffectInstance(Effects.field_76441_p, 300));
            }
        }
        // The superclass call runs after the effects so that ArmorItem's own tick behaviour is
        // kept.
        super.onArmorTick(stack, world, player);
    }

    private boolean hasCorrectArmorOn(IArmorMaterial armorMaterial, PlayerEntity player) {
        // Slots may hold non-armor items such as elytra or pumpkins
        for (int i = 0; i < 4; i++) {
            if (!(player.field_71071_by.field_70460_b.get(i).func_77973_b() instanceof ArmorItem)) {
                return false;
            }
        }
        // These casts cannot throw, because the loop above has already returned false for any slot
        // whose item is not an ArmorItem.
        ArmorItem boots = ((ArmorItem) player.field_71071_by.field_70460_b.get(0).func_77973_b());
        ArmorItem leggings = ((ArmorItem) player.field_71071_by.field_70460_b.get(1).func_77973_b());
        ArmorItem chestplate = ((ArmorItem) player.field_71071_by.field_70460_b.get(2).func_77973_b());
        ArmorItem helmet = ((ArmorItem) player.field_71071_by.field_70460_b.get(3).func_77973_b());

        // Materials are compared with ==, which works because enum constants are singletons.
        return helmet.func_200880_d() == armorMaterial && chestplate.func_200880_d() == armorMaterial &&
                leggings.func_200880_d() == armorMaterial && boots.func_200880_d() == armorMaterial;
    }

    private boolean hasFullSuitOfArmorOn(PlayerEntity player) {
        ItemStack boots = player.field_71071_by.field_70460_b.get(0);
        ItemStack leggings = player.field_71071_by.field_70460_b.get(1);
        ItemStack chestplate = player.field_71071_by.field_70460_b.get(2);
        ItemStack helmet = player.field_71071_by.field_70460_b.get(3);

        // An empty stack in any slot gives false; for example, wearing only a helmet and boots
        // fails this check.
        return !helmet.func_190926_b() && !chestplate.func_190926_b() && !leggings.func_190926_b() && !boots.func_190926_b();
    }
}
