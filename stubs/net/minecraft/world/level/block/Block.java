// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

/** A block, known by its id. */
public record Block(String id) {
}
