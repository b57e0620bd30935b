package velbeZa.decor;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import velbeZa.decor.block.ModBlocks;
import velbeZa.decor.block.ModDirectionalBlock;
import velbeZa.decor.item.ModItems;

import net.minecraft.block.GlassBlock;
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
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    @Test
    public void registration() {
        assertTrue(ForgeRegistries.BLOCKS.get("decor:ancient_glass") instanceof GlassBlock);
        BlockItem item = (BlockItem) ModItems.MEMBRANE_BLOCK_ITEM.get();
        assertSame(ModBlocks.MEMBRANE_BLOCK.get(), item.block);
        assertSame(ItemGroup.field_78030_b, item.group);
    }

    @Test
    public void landing() {
        Entity onMembrane = new Entity(), onRune = new Entity();
        ModBlocks.MEMBRANE_BLOCK.get().func_180658_a(null, null, onMembrane, 23);
        ModBlocks.ANCIENT_RUNE.get().func_180658_a(null, null, onRune, 23);
        assertEquals(18, onMembrane.health, 0);
        assertEquals(0, onRune.health, 0);
    }

    @Test
    public void placing() {
        ModDirectionalBlock block = new ModDirectionalBlock(null);
        assertEquals(Direction.NORTH, block.func_176223_P().get("facing"));
        assertEquals(Direction.UP, block.func_196258_a(new BlockItemUseContext(Direction.DOWN)).get("facing"));
    }
}
