// Stand-in for Minecraft.
package net.minecraft.block;

public class GlassBlock extends Block {
    public GlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
