// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Forge returns an event bus; here it is one shared list of queued runnables.
     */
    public List<Runnable> getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.forEach(Runnable::run);
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(
                id + " " + block.getClass().getSimpleName() + " " + ForgeRegistries.ITEMS.get(id).getClass().getSimpleName()));
    }
}
