// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;

public class BlockState extends HashMap<Object, Object> {
    /**
     * Unlike Minecraft, any value is accepted.
     */
    public BlockState func_206870_a(Object property, Object value) {
        if (!containsKey(property)) {
            throw new IllegalArgumentException(property.toString());
        }
        BlockState state = (BlockState) clone();
        state.put(property, value);
        return state;
    }
}
