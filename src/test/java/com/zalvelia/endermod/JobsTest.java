/*
 * Runs the example's main once with System.out redirected into a buffer, then checks that given
 * fragments appear in the captured text. Each test covers one job, so what is tested is the exact
 * wording, numbers and order of the example's printouts, and a failing assertion shows the missing
 * fragment with the whole output.
 */
package com.zalvelia.endermod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunEnderMod;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job as the example runs it from the start class: what the game would show. */
class JobsTest {
    /**
     * Set once before any test runs; every test only reads it.
     */
    private static String shown;

    @BeforeAll
    static void runExample() {
        // Kept so the console stream can be put back once main returns.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        RunEnderMod.main(new String[0]);
        System.setOut(console);
        shown = out.toString();
    }

    private static void assertShown(String... parts) {
        for (String part : parts) {
            // The message is built only when the fragment is missing.
            assertTrue(shown.contains(part), () -> part + "\nnot in:\n" + shown);
        }
    }

    @Test
    void loadsTwoBlocksAndEighteenItems() {
        // The first fragment is RegistryObject's message for a lookup before registration; the
        // second fixes both counts and that the item list starts with test_item.
        assertShown("before the registry events: Registry Object not present: endermod:baguette",
                "registered 2 blocks [endermod:ender_block, endermod:ender_ore] and 18 items [endermod:test_item, ");
    }

    @Test
    void tabHasABaguetteIconAndAllButTheTestItem() {
        assertShown("EnderModTab: icon is the baguette true, 17 items [endermod:baguette, ");
    }

    @Test
    void baguetteFeedsWithoutEffects() {
        // The baguette is not always edible, so the second meal is refused; both effect sets are
        // empty, which is why new effects reads true.
        assertShown("endermod:baguette: hunger 10, saturation 12.0, [], eaten when full false, with new effects true");
    }

    @Test
    void enderBaguetteFeedsWhenFullWithEightFreshEffects() {
        // Each effect prints as name duration/amplifier, in the order first put into the player's
        // map.
        assertShown("endermod:ender_baguette: hunger 20, saturation 20.0, [absorption 1200/3, regeneration 600/2, invisibility 1200/1, "
                + "fire_resistance 1200/1, speed 1200/2, jump_boost 1200/2, resistance 1200/2, haste 1200/3], eaten when full true, with new effects true");
    }

    @Test
    void toolsOnTheEnderTier() {
        // TieredItem stores the constructor arguments as given, without the tier's 5.0.
        assertShown("endermod:ender_sword: ENDER, 8.0 / 0.5", "endermod:ender_pickaxe: ENDER, 0.0 / -1.0", "endermod:ender_axe: ENDER, 4.0 / -3.0",
                "endermod:ender_shovel: ENDER, 0.0 / -1.0", "endermod:ender_hoe: ENDER, 0.0 / -1.0", "ENDER tier: harvest level 4, repairs with ender true");
    }

    @Test
    void enderArmorMaterial() {
        assertShown("FEET 559 durability 4 protection, LEGS 645 durability 7 protection, CHEST 688 durability 9 protection, HEAD 473 durability "
                + "4 protection, endermod:ender: enchantability 20, item.armor.equip_netherite, toughness 4.0, knockback resistance 0.2, repairs with ender true");
    }

    @Test
    void armorEffectsByPieceAndSide() {
        assertShown("full set: [night_vision 300/0, resistance 300/0, haste 300/0, speed 300/0, invisibility 300/0]",
                "helmet alone: [night_vision 300/0]", "a baguette for the chestplate: [night_vision 300/0, haste 300/0, speed 300/0]",
                "full set on the client: []");
    }

    @Test
    void blocksNeedALevelFourPickaxe() {
        assertShown("endermod:ender_block: iron iron, hardness 80.0, resistance 1500.0, harvest level 4 pickaxe, requires the tool true, metal sound",
                "endermod:ender_ore: iron iron, hardness 60.0, resistance 1500.0, harvest level 4 pickaxe, requires the tool true, metal sound");
    }

    @Test
    void onlyEndBiomesGetTheOre() {
        assertShown("PLAINS biome: [], ENDER_ORE_FEATURE false", "THEEND biome: [UNDERGROUND_ORES], ENDER_ORE_FEATURE true",
                "ENDER_ORE_FEATURE: replaces end stone true with ender_ore true, vein size 1, [range 50, square, count 1]");
    }
}
