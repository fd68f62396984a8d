// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public Material material;
        public MaterialColor mapColor;
        public float hardness, resistance;
        public int harvestLevel;
        public ToolType harvestTool;
        public boolean requiresTool;
        public SoundType soundType;

        public static Properties func_200949_a(Material material, MaterialColor mapColor) {
            Properties properties = new Properties();
            properties.material = material;
            properties.mapColor = mapColor;
            return properties;
        }
        /**
         * The game's version clamps a negative resistance to 0; this stores it as given.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties func_235861_h_() { this.requiresTool = true; return this; }
        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
    }
}
