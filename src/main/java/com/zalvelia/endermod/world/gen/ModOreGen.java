package com.zalvelia.endermod.world.gen;

import com.zalvelia.endermod.block.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGen{
    // Ender ore replacing end stone: vein size 1, height range 50, spread over the chunk, once per chunk
    public static final ConfiguredFeature<?, ?> ENDER_ORE_FEATURE = Feature.field_202290_aj.
            func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs), ModBlocks.ENDER_ORE.get().func_176223_P(),1)).
            func_242733_d(50).func_242728_a().
            func_242731_b(1);

    public static void generateOre(BiomeLoadingEvent event){
       BiomeGenerationSettingsBuilder generation=event.getGeneration();
        // Only biomes in the End category get the ore. Every other biome is left unchanged.
        if(event.getCategory().equals(Biome.Category.THEEND)) {
            // The same shared ENDER_ORE_FEATURE instance is added to each matching biome, in the
            // underground-ores decoration stage.
            generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ENDER_ORE_FEATURE);
        }
    }
}
