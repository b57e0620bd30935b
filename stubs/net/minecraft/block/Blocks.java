// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    public static final GlassBlock field_150359_w = new GlassBlock(null);
    public static final Block field_185767_cT = new Block(null);
}
