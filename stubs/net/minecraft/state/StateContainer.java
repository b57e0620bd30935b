// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer {
    public BlockState func_177621_b() { return new BlockState(); }
}
