/*
 * Constructs the mod once, runs its queued registrations, then checks block and item registration,
 * fall damage on the membrane block and directional placement.
 */
package velbeZa.decor;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import velbeZa.decor.block.ModBlocks;
import velbeZa.decor.block.ModDirectionalBlock;

import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DecorTest {
    @BeforeClass
    public static void load() {
        new Decor();
        // Runs the tasks queued on the shared mod bus list; the registry lookups in the tests
        // below depend on them having run.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void registration() {
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("decor:membrane_block");
        assertSame(ForgeRegistries.BLOCKS.get("decor:membrane_block"), item.block);
        assertSame(ItemGroup.field_78030_b, item.group);
    }

    @Test
    public void landing() {
        Entity onMembrane = new Entity();
        ModBlocks.MEMBRANE_BLOCK.get().func_180658_a(null, null, onMembrane, 23);
        // From 20 health, a 23-block fall must cost only 2, while the base block, with multiplier
        // 1, would cost ceil(23 - 3) = 20.
        assertEquals(18, onMembrane.health, 0);
    }

    @Test
    public void placing() {
        ModDirectionalBlock block = new ModDirectionalBlock(null);
        assertEquals(Direction.NORTH, block.func_176223_P().get("facing"));
        // Looking DOWN must place it facing UP, the opposite of the look direction.
        assertEquals(Direction.UP, block.func_196258_a(new BlockItemUseContext(Direction.DOWN)).get("facing"));
    }
}
