/*
 * Overrides the landing callback so an entity that falls onto this block is passed its fall
 * distance with a fixed 0.1 modifier.
 */
package velbeZa.decor.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ModMembraneBlock extends Block {
    public ModMembraneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        //Slows down fall damage.
        float damageModifier = .1f;
        // super is not called, so this call is the only landing handling this block does.
        entityIn.func_225503_b_(fallDistance, damageModifier);
    }
}
