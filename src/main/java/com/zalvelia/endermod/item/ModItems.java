/*
 * Registers the mod's items through a Forge DeferredRegister: plain materials, two foods, five
 * tools on ModItemTier.ENDER and four ModArmorItem pieces on ModArmorMaterial.ENDER. Each entry is
 * a supplier, so construction waits for the item registry event, and only then are
 * ModItemGroup.ENDERMOD and the nested Foods constants read. ModArmorMaterial refers back to ENDER
 * through a lazy supplier, and ModItemGroup uses BAGUETTE as its icon, so these classes reach each
 * other only through deferred lookups.
 */
package com.zalvelia.endermod.item;

import com.zalvelia.endermod.item.custom.ModArmorItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * TEST_ITEM is the only entry registered without func_200916_a(ModItemGroup.ENDERMOD).
 */
public class ModItems {

    /**
     * Registry names below become endermod:<name>, and each name must be unique within this
     * register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endermod");
    //Normal TestItem for Testing new Features
    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item",
            () -> new Item(new Item.Properties()));
    //Baguette
    public static final RegistryObject<Item> BAGUETTE = ITEMS.register("baguette",
            () -> new Item(new Item.Properties()
                    .func_221540_a(Foods.BAGUETTE)
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //Ender
    public static final RegistryObject<Item> ENDER = ITEMS.register("ender",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //Ender Core
    public static final RegistryObject<Item> ENDER_CORE = ITEMS.register("ender_core",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //EnderScrap
    public static final RegistryObject<Item> ENDER_SCRAP = ITEMS.register("ender_scrap",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //Enderbaguette
    public static final RegistryObject<Item> ENDER_BAGUETTE = ITEMS.register("ender_baguette",
            () -> new Item(new Item.Properties()
                    .func_221540_a(Foods.ENDER_BAGUETTE)
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //Iron Stick
    public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //Raw Chorus
    public static final RegistryObject<Item> RAW_CHORUS_INGOT = ITEMS.register("raw_chorus_ingot",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //Chorus
    public static final RegistryObject<Item> CHORUS_INGOT = ITEMS.register("chorus_ingot",
            () -> new Item(new Item.Properties()
                    .func_200916_a(ModItemGroup.ENDERMOD)));
    //EnderTools
    public static final RegistryObject<Item> ENDER_SWORD = ITEMS.register("ender_sword",
            () -> new SwordItem(ModItemTier.ENDER, 8, 0.5F,
                    new Item.Properties()
                            .func_200916_a(ModItemGroup.ENDERMOD)));
    /**
     * The two values after the tier go to the tool constructors: the sword uses 8 and 0.5F and the
     * axe uses 4.0F and -3.0F, while the pickaxe, shovel and hoe all use 0 and -1.0F.
     */
    public static final RegistryObject<Item> ENDER_PICKAXE = ITEMS.register("ender_pickaxe",
            () -> new PickaxeItem(ModItemTier.ENDER, 0, -1.0F,
                    new Item.Properties()
                            .func_200916_a(ModItemGroup.ENDERMOD)));
    /**
     * AxeItem and ShovelItem take a float as their first modifier while PickaxeItem and HoeItem
     * take an int, which is why 4.0F and 0.0F appear here but a plain 0 appears for the pickaxe
     * and hoe.
     */
    public static final RegistryObject<Item> ENDER_AXE = ITEMS.register("ender_axe",
            () -> new AxeItem(ModItemTier.ENDER, 4.0F, -3.0F,
                    new Item.Properties()
                            .func_200916_a(ModItemGroup.ENDERMOD)));
    public static final RegistryObject<Item> ENDER_SHOVEL = ITEMS.register("ender_shovel",
            () -> new ShovelItem(ModItemTier.ENDER, 0.0F, -1.0F,
                    new Item.Properties()
                            .func_200916_a(ModItemGroup.ENDERMOD)));
    public static final RegistryObject<Item> ENDER_HOE = ITEMS.register("ender_hoe",
            () -> new HoeItem(ModItemTier.ENDER, 0, -1.0F,
                    new Item.Properties()
                            .func_200916_a(ModItemGroup.ENDERMOD)));
    //EnderArmor
    public static final RegistryObject<Item> ENDER_HELMET = ITEMS.register("ender_helmet",
            () -> new ModArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModItemGroup.ENDERMOD)));
    /**
     * The four armor entries differ only in EquipmentSlotType; ModArmorItem.onArmorTick compares
     * worn items with these RegistryObjects by identity, so each piece must stay a distinct
     * registered item.
     */
    public static final RegistryObject<Item> ENDER_CHESTPLATE = ITEMS.register("ender_chestplate",
            () -> new ModArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModItemGroup.ENDERMOD)));
    public static final RegistryObject<Item> ENDER_LEGGINGS = ITEMS.register("ender_leggings",
            () -> new ModArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModItemGroup.ENDERMOD)));
    public static final RegistryObject<Item> ENDER_BOOTS = ITEMS.register("ender_boots",
            () -> new ModArmorItem(ModArmorMaterial.ENDER, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModItemGroup.ENDERMOD)));
    //Food Class for the Foods(has Properties)
    public static class Foods {
        /**
         * Foods is a static nested class, so these Food instances are built when Foods is first
         * touched, which is when the BAGUETTE or ENDER_BAGUETTE supplier runs during registration.
         */
        public static final Food BAGUETTE = new Food.Builder()
                .func_221456_a(10)
                .func_221454_a(12.0F)
                .func_221453_d();
        /**
         * Each of the eight effects has probability 1.0F, so all of them are applied whenever this
         * food is eaten. Durations are in ticks: at 20 ticks per second, 1200 is 60 seconds and
         * 600 is 30 seconds. The third argument is the amplifier, which counts from 0, so 3 gives
         * level IV.
         */
        public static final Food ENDER_BAGUETTE = new Food.Builder()
                .func_221456_a(20)
                .func_221454_a(20.0F)
                .effect(() -> new EffectInstance(Effects.field_76444_x, 1200, 3), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76428_l, 600, 2), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76441_p, 1200, 1), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76426_n, 1200, 1), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76424_c, 1200, 2), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76430_j, 1200, 2), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76429_m, 1200, 2), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76422_e, 1200, 3), 1.0F)
                .func_221455_b()
                .func_221453_d();
    }
}
