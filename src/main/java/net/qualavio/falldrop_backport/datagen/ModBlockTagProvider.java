/*
 * Generates the block tag data for this mod's poplar, wool and potted blocks by putting them into
 * vanilla block tags. The constructor hands the pack output and lookup future to the NeoForge base
 * class under the mod id "falldrop_backport". addTags then fills each tag by chaining add calls on
 * the builder that tag() returns, reading each block through get() on a static field from
 * ModBlocks.
 */
package net.qualavio.falldrop_backport.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

import static net.qualavio.falldrop_backport.init.ModBlocks.*;

public class ModBlockTagProvider extends BlockTagsProvider {


    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "falldrop_backport");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Only five poplar blocks get a direct axe-mineable entry here: stairs, slab, fence, door
        // and trapdoor.
        tag(BlockTags.MINEABLE_WITH_AXE).add(POPLAR_STAIRS.get()).add(POPLAR_SLAB.get()).add(POPLAR_FENCE.get()).add(POPLAR_DOOR.get()).add(POPLAR_TRAPDOOR.get());

        // The same four log blocks are added again to LOGS_THAT_BURN below, so a change to the set
        // of poplar logs must be made in both places.
        tag(BlockTags.LOGS).add(POPLAR_LOG.get()).add(POPLAR_WOOD.get()).add(STRIPPED_POPLAR_WOOD.get()).add(STRIPPED_POPLAR_LOG.get());
        tag(BlockTags.LEAVES).add(RED_POPLAR_LEAVES.get()).add(ORANGE_POPLAR_LEAVES.get()).add(YELLOW_POPLAR_LEAVES.get());
        tag(BlockTags.PLANKS).add(POPLAR_PLANKS.get());

        // Seventeen entries: the poplar stairs plus sixteen wool colours, in the same colour order
        // as the slab list below.
        tag(BlockTags.STAIRS).add(POPLAR_STAIRS.get())
                .add(WHITE_WOOL_STAIRS.get())
                .add(LIGHT_GRAY_WOOL_STAIRS.get())
                .add(GRAY_WOOL_STAIRS.get())
                .add(BLACK_WOOL_STAIRS.get())
                .add(BROWN_WOOL_STAIRS.get())
                .add(RED_WOOL_STAIRS.get())
                .add(ORANGE_WOOL_STAIRS.get())
                .add(YELLOW_WOOL_STAIRS.get())
                .add(LIME_WOOL_STAIRS.get())
                .add(GREEN_WOOL_STAIRS.get())
                .add(CYAN_WOOL_STAIRS.get())
                .add(LIGHT_BLUE_WOOL_STAIRS.get())
                .add(BLUE_WOOL_STAIRS.get())
                .add(PURPLE_WOOL_STAIRS.get())
                .add(MAGENTA_WOOL_STAIRS.get())
                .add(PINK_WOOL_STAIRS.get());
        // Mirrors the stairs list one for one, so a new wool colour needs an entry in both lists.
        tag(BlockTags.SLABS).add(POPLAR_SLAB.get())
                .add(WHITE_WOOL_SLAB.get())
                .add(LIGHT_GRAY_WOOL_SLAB.get())
                .add(GRAY_WOOL_SLAB.get())
                .add(BLACK_WOOL_SLAB.get())
                .add(BROWN_WOOL_SLAB.get())
                .add(RED_WOOL_SLAB.get())
                .add(ORANGE_WOOL_SLAB.get())
                .add(YELLOW_WOOL_SLAB.get())
                .add(LIME_WOOL_SLAB.get())
                .add(GREEN_WOOL_SLAB.get())
                .add(CYAN_WOOL_SLAB.get())
                .add(LIGHT_BLUE_WOOL_SLAB.get())
                .add(BLUE_WOOL_SLAB.get())
                .add(PURPLE_WOOL_SLAB.get())
                .add(MAGENTA_WOOL_SLAB.get())
                .add(PINK_WOOL_SLAB.get());
        tag(BlockTags.FENCES).add(POPLAR_FENCE.get());
        tag(BlockTags.FENCE_GATES).add(POPLAR_FENCE_GATE.get());
        tag(BlockTags.DOORS).add(POPLAR_DOOR.get());
        tag(BlockTags.TRAPDOORS).add(POPLAR_TRAPDOOR.get());
        tag(BlockTags.SAPLINGS).add(POPLAR_SAPLING.get());
        tag(BlockTags.WOODEN_SHELVES).add(POPLAR_SHELF.get());
        // Same four blocks as LOGS, in a different order.
        tag(BlockTags.LOGS_THAT_BURN).add(POPLAR_LOG.get()).add(POPLAR_WOOD.get()).add(STRIPPED_POPLAR_LOG.get()).add(STRIPPED_POPLAR_WOOD.get());


        // Both potted blocks go into FLOWER_POTS.
        tag(BlockTags.FLOWER_POTS).add(POPLAR_SAPLING_POTTED.get()).add(RED_SHRUB_POTTED.get());

    }

}
