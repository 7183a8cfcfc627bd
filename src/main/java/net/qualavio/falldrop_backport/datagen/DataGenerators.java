/*
 * Hands a block tag provider to the data run when a posted GatherDataEvent reaches the static
 * gatherData listener.
 */
package net.qualavio.falldrop_backport.datagen;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/** Hands this mod's data providers to the data run. */
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.createProvider(ModBlockTagProvider::new);
    }
}
