/*
 * Declares the mod's two blocks through a Forge DeferredRegister under the endermod namespace.
 * Each entry is a supplier, so the Block objects are built only when Forge fires the block
 * registry event, which requires BLOCKS to be registered on the mod event bus.
 */
package com.zalvelia.endermod.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registry objects; the two entries share every property except the first
 * argument of func_200948_a, which is 80.0F for ender_block and 60.0F for ender_ore.
 */
public class ModBlocks {
    /**
     * The "endermod" namespace gives ids endermod:ender_block and endermod:ender_ore, the same
     * string that ModItems.ITEMS uses.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "endermod");

    // Ender_Block(Only Mineable with a Pickaxe of harvest level 4)
    public static final RegistryObject<Block> ENDER_BLOCK = BLOCKS.register("ender_block",
            () -> new Block(AbstractBlock.Properties
                    .func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h)
                    .func_200948_a(80.0F, 1500.0F)
                    .harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185852_e)));
    // Ender_Ore(Only Mineable with a Pickaxe of harvest level 4)
    public static final RegistryObject<Block> ENDER_ORE = BLOCKS.register("ender_ore",
            () -> new Block(AbstractBlock.Properties
                    .func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h)
                    .func_200948_a(60.0F, 1500.0F)
                    .harvestLevel(4)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_200947_a(SoundType.field_185852_e)));
}
