// Host stand-in.
package net.minecraft.block;

public class Blocks {
    /**
     * The game's block has its own properties; here none are set.
     */
    public static final Block field_150377_bs = new Block(new AbstractBlock.Properties());
}
