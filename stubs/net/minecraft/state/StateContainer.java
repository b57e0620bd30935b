// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer {
    private final BlockState base = new BlockState();

    public BlockState func_177621_b() { return base; }

    public class Builder<O, S> {
        /**
         * Accepts any object, skipping Minecraft's property checks.
         */
        public void func_206894_a(Object property) { base.put(property, null); }
    }
}
