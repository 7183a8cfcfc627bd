// Stand-in for Minecraft's vanilla block tags.
package net.minecraft.tags;

/** The vanilla block tags, by path. */
public interface BlockTags {
    /**
     * Strings here; Minecraft's BlockTags holds TagKey<Block> constants.
     */
    String MINEABLE_WITH_AXE = "mineable/axe", LOGS = "logs", LEAVES = "leaves", PLANKS = "planks",
            STAIRS = "stairs", SLABS = "slabs", FENCES = "fences", FENCE_GATES = "fence_gates", DOORS = "doors",
            TRAPDOORS = "trapdoors", SAPLINGS = "saplings", WOODEN_SHELVES = "wooden_shelves",
            LOGS_THAT_BURN = "logs_that_burn", FLOWER_POTS = "flower_pots";
}
