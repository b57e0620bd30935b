// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public abstract class AbstractBlock {
    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }

        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }

        /**
         * The hardness is ignored here, while Minecraft stores it.
         */
        public Properties func_200943_b(float hardness) { return this; }

        public Properties func_200947_a(SoundType sound) { return this; }
    }
}
