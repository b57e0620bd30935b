// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    protected final StateContainer field_176227_L = new StateContainer();
    private BlockState defaultState;

    /**
     * Properties are ignored, and unlike Minecraft, the default state stays null until
     * func_180632_j is called.
     */
    public Block(AbstractBlock.Properties properties) {
        func_206840_a(field_176227_L.new Builder<>());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) { defaultState = state; }

    public final BlockState func_176223_P() { return defaultState; }

    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
        entity.func_225503_b_(fallDistance, 1);
    }
}
