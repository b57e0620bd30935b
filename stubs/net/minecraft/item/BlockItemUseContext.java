// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final Direction lookDirection;

    public BlockItemUseContext(Direction lookDirection) { this.lookDirection = lookDirection; }

    /**
     * Stored value; Minecraft derives it from the player.
     */
    public Direction func_196010_d() { return lookDirection; }
}
