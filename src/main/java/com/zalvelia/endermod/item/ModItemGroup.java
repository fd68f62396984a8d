/*
 * Defines one creative tab whose icon is a new Baguette stack, created on each func_78016_d call.
 */
package com.zalvelia.endermod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup ENDERMOD = new ItemGroup("EnderModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BAGUETTE.get());
        }
    };
}
