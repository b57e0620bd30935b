/*
 * Registers a block item for each block in ModBlocks, under the same names and namespace, through
 * a deferred item register that init attaches to the mod event bus. Each supplier calls get on a
 * block registry object, so it only works once blocks are registered. Forge fires block
 * registration before item registration, and these suppliers run at that point, not when this
 * class loads.
 */
package velbeZa.decor.item;

import velbeZa.decor.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    private static final String MOD_ID = "decor";

    /**
     * Must stay above the registry objects, since static fields initialise in order of
     * declaration.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final RegistryObject<Item> ANCIENT_GLASS_ITEM =
            ITEMS.register("ancient_glass", () -> new BlockItem(ModBlocks.ANCIENT_GLASS.get(),
                    new Item.Properties().func_200916_a(ItemGroup.field_78030_b)
            ));

    public static final RegistryObject<Item> ANCIENT_RUNE_ITEM =
            ITEMS.register("ancient_rune", () -> new BlockItem(ModBlocks.ANCIENT_RUNE.get(),
                    new Item.Properties().func_200916_a(ItemGroup.field_78030_b)
            ));

    public static final RegistryObject<Item> MEMBRANE_BLOCK_ITEM =
            ITEMS.register("membrane_block", () -> {
                return new BlockItem(ModBlocks.MEMBRANE_BLOCK.get(),
                    new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
            });
}
