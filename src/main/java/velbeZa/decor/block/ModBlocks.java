/*
 * Declares the mod's blocks through a deferred block register in the "decor" namespace, so each
 * block is built by its supplier only when the block registry event fires. init attaches the
 * register to the mod event bus and has to run during mod setup, before that event. ModItems reads
 * these registry objects to build matching block items.
 */
package velbeZa.decor.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    private static final String MOD_ID = "decor";

    /**
     * Declared above the registry objects because static fields initialise in textual order;
     * placed below them, BLOCKS would still be null when register is called.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

    public static void init() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Block> ANCIENT_GLASS =
            BLOCKS.register("ancient_glass", () -> new GlassBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150359_w)));

    public static final RegistryObject<Block> ANCIENT_RUNE =
            BLOCKS.register("ancient_rune", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT)));

    public static final RegistryObject<Block> MEMBRANE_BLOCK =
            BLOCKS.register("membrane_block", () -> new ModMembraneBlock(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_197656_x)
                    .func_200943_b(.5f)
                    .func_200947_a(SoundType.field_235588_J_)));
}
