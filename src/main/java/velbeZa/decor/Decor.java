/*
 * Mod entry point; its constructor runs block initialization, then item initialization.
 */
package velbeZa.decor;

import velbeZa.decor.block.ModBlocks;
import velbeZa.decor.item.ModItems;

import net.minecraftforge.fml.common.Mod;

@Mod("decor")
public class Decor {
    public Decor() {
        ModBlocks.init();
        ModItems.init();
    }
}
