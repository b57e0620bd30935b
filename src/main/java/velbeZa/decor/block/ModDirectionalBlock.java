/*
 * Defines a block whose states carry the facing property field_176387_N, which is NORTH by default
 * and is set from the placement context when the block is placed.
 */
package velbeZa.decor.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class ModDirectionalBlock extends DirectionalBlock {
    public ModDirectionalBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176387_N, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The constructor and the placement method both set this property, so it has to be added
        // to the builder or those states would not have it.
        builder.func_206894_a(field_176387_N);
    }

    //This determines which direction the block will face when you place it.
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176387_N, context.func_196010_d().func_176734_d());
    }
}
