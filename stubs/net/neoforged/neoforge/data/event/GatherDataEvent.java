// Stand-in for NeoForge's data run event; its main stands in for the data run.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

/** Posted on the mod bus during the data run, so that mods hand in their providers. */
public class GatherDataEvent extends Event {

    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, BlockTagsProvider> factory) {
        // This stub runs the provider at once with an empty lookup; NeoForge instead queues it for
        // the data generator.
        factory.apply(new PackOutput(), CompletableFuture.completedFuture(new HolderLookup.Provider() { })).run();
    }

    public static void main(String[] args) throws Exception {
        var modBus = BusBuilder.builder().build();
        modBus.register(Class.forName(args[0]));
        modBus.post(new GatherDataEvent());
    }
}
