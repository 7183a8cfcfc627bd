// Stand-in for Minecraft's registry lookup.
package net.minecraft.core;

/** Looks up registry entries. */
public interface HolderLookup {

    /** Gives the lookups of all registries. */
    interface Provider {
    }
}
