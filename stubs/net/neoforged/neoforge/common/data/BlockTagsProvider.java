// Stand-in for NeoForge's block tag provider.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

/** Prints each vanilla block tag with the blocks added to it, one line a tag. */
public abstract class BlockTagsProvider {

    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * This stub ignores the output and modId arguments.
     */
    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * This stub prints the tag; NeoForge instead builds TagKey entries that are saved as JSON.
     */
    protected TagAppender tag(String tag) {
        System.out.print("\n#minecraft:" + tag);
        return new TagAppender();
    }

    public void run() {
        addTags(lookupProvider.join());
        System.out.println();
    }

    /** Adds blocks to the tag begun last. */
    protected class TagAppender {

        public TagAppender add(Block block) {
            System.out.print(" " + block.id());
            return this;
        }
    }
}
