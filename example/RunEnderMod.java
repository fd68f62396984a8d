// Does the host's part, as Forge would, and prints what the game would show.
package example;

import com.zalvelia.endermod.EnderMod;
import com.zalvelia.endermod.block.ModBlocks;
import com.zalvelia.endermod.item.*;
import com.zalvelia.endermod.world.gen.ModOreGen;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs each step in the order the host would and prints one line per check; JobsTest matches
 * fragments of this text, so any change of wording, separator or value order breaks those tests.
 */
public class RunEnderMod {
    public static void main(String[] args) {
        // Constructing the mod hooks ModItems.ITEMS and ModBlocks.BLOCKS onto the mod event bus
        // and adds the biome listener; nothing is registered yet.
        new EnderMod();
        // Asking for an entry before the registry events must fail: RegistryObject.get throws a
        // NullPointerException whose message names the entry, and JobsTest expects that line.
        try {
            ModItems.BAGUETTE.get();
        } catch (NullPointerException early) {
            System.out.println("before the registry events: " + early.getMessage());
        }
        // Posted on the same mod bus EnderMod hooked its lists onto, blocks before items.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        System.out.println("registered " + ForgeRegistries.BLOCKS.size() + " blocks " + ForgeRegistries.BLOCKS.keySet() + " and "
                + ForgeRegistries.ITEMS.size() + " items " + ForgeRegistries.ITEMS.keySet());
        // Starts from every item name and drops each one whose group is not the mod's tab;
        // JobsTest expects 17 of the 18 to remain.
        List<String> tab = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            if (item.properties.group != ModItemGroup.ENDERMOD) {
                tab.remove(name);
            }
            // Attack damage and speed print as passed to the tool's constructor, since TieredItem
            // stores them unchanged, e.g. "ender_sword: ENDER, 8.0 / 0.5".
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                System.out.println(name + ": " + tool.tier + ", " + tool.attackDamage + " / " + tool.attackSpeed);
            }
        });
        System.out.println(ModItemGroup.ENDERMOD.label + ": icon is the baguette "
                + (ModItemGroup.ENDERMOD.func_78016_d().func_77973_b() == ModItems.BAGUETTE.get()) + ", " + tab.size() + " items " + tab);
        // The tier's repair ingredient is built on first request by calling ModItems.ENDER.get(),
        // so it may only be asked for after the registry events, as here.
        System.out.println("ENDER tier: harvest level " + ModItemTier.ENDER.func_200925_d() + ", repairs with ender "
                + ModItemTier.ENDER.func_200924_f().test(new ItemStack(ModItems.ENDER.get())));

        // Each food gets a fresh player on a non-remote world, so its effects can apply; food
        // level starts at 0, so the baguette prints hunger 10.
        for (String name : new String[]{"endermod:baguette", "endermod:ender_baguette"}) {
            Item food = ForgeRegistries.ITEMS.get(name);
            PlayerEntity player = new PlayerEntity(new World(false));
            player.eat(new ItemStack(food));
            List<Object> effects = new ArrayList<>(player.activeEffects.values());
            System.out.print(name + ": hunger " + player.foodLevel + ", saturation " + player.saturation + ", " + effects);
            // Forcing a full stomach tests eating when full: eat returns false unless the food is
            // always edible.
            player.foodLevel = 20;
            // EffectInstance compares by identity, so noneMatch is true when the second meal put
            // new instances; for the baguette both sets are empty, and noneMatch on nothing is
            // true.
            System.out.println(", eaten when full " + player.eat(new ItemStack(food))
                    + ", with new effects " + player.activeEffects.values().stream().noneMatch(effects::contains));
        }

        ModArmorMaterial armor = ModArmorMaterial.ENDER;
        // EquipmentSlotType here holds only FEET, LEGS, CHEST and HEAD, printed in that order.
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            System.out.print(slot + " " + armor.func_200896_a(slot) + " durability " + armor.func_200902_b(slot) + " protection, ");
        }
        System.out.println(armor.func_200897_d() + ": enchantability " + armor.func_200900_a() + ", " + armor.func_200899_b().name
                + ", toughness " + armor.func_200901_e() + ", knockback resistance " + armor.func_230304_f_()
                + ", repairs with ender " + armor.func_200898_c().test(new ItemStack(ModItems.ENDER.get())));
        Item helmet = ModItems.ENDER_HELMET.get(), chestplate = ModItems.ENDER_CHESTPLATE.get();
        Item leggings = ModItems.ENDER_LEGGINGS.get(), boots = ModItems.ENDER_BOOTS.get();
        // Four cases, each on a new player; JobsTest expects no effects at all on the client
        // world.
        System.out.println("full set: " + effectsWearing(false, helmet, chestplate, leggings, boots));
        System.out.println("helmet alone: " + effectsWearing(false, helmet));
        System.out.println("a baguette for the chestplate: " + effectsWearing(false, helmet, ModItems.BAGUETTE.get(), leggings, boots));
        System.out.println("full set on the client: " + effectsWearing(true, helmet, chestplate, leggings, boots));

        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + ": " + block.properties.material.name + " "
                + block.properties.mapColor.name + ", hardness " + block.properties.hardness + ", resistance " + block.properties.resistance
                + ", harvest level " + block.properties.harvestLevel + " " + block.properties.harvestTool.name + ", requires the tool "
                + block.properties.requiresTool + ", " + block.properties.soundType.name + " sound"));
        // One event per category, posted on the global bus that EnderMod added
        // ModOreGen::generateOre to; the check looks for the exact ENDER_ORE_FEATURE object in any
        // stage.
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(category + " biome: " + event.getGeneration().features.keySet() + ", ENDER_ORE_FEATURE "
                    + event.getGeneration().features.values().stream().anyMatch(features -> features.contains(ModOreGen.ENDER_ORE_FEATURE)));
        }
        // Both checks compare identity: the target must be that very Blocks field and the state
        // the ore block's one default state object; placement lists the decorations in the order
        // applied.
        OreFeatureConfig ore = (OreFeatureConfig) ModOreGen.ENDER_ORE_FEATURE.config;
        System.out.println("ENDER_ORE_FEATURE: replaces end stone " + (ore.target.block == Blocks.field_150377_bs) + " with ender_ore "
                + (ore.state == ModBlocks.ENDER_ORE.get().func_176223_P()) + ", vein size " + ore.size + ", " + ModOreGen.ENDER_ORE_FEATURE.placement);
    }

    /** Each item goes in the slot it is made for, or else the chest. */
    private static String effectsWearing(boolean client, Item... items) {
        // A new player per call keeps one case's effects out of the next; client makes the world
        // remote.
        PlayerEntity player = new PlayerEntity(new World(client));
        for (Item item : items) {
            // Non-armor items go to the chest slot; a later item for a slot replaces an earlier
            // one.
            EquipmentSlotType slot = item instanceof ArmorItem ? ((ArmorItem) item).slot : EquipmentSlotType.CHEST;
            player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(item));
        }
        // One tick calls onArmorTick on each non-empty slot; effects list in the order first
        // added.
        player.tick();
        return player.activeEffects.values().toString();
    }
}
