// Stand-in for NeoForge's block tag provider.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

/** Gathers the blocks added to each vanilla block tag and prints one line a tag. */
public abstract class BlockTagsProvider {

    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final StringBuilder lines = new StringBuilder();

    protected BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(String tag) {
        lines.append(lines.length() > 0 ? "\n" : "").append("#minecraft:").append(tag);
        return new TagAppender();
    }

    public void run() {
        addTags(lookupProvider.join());
        System.out.println(lines);
    }

    /** Adds blocks to the tag begun last. */
    protected class TagAppender {

        public TagAppender add(Block block) {
            lines.append(' ').append(block.id());
            return this;
        }
    }
}
