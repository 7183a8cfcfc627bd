// Stand-in for Minecraft's data pack output.
package net.minecraft.data;

/** Where generated data goes. */
public class PackOutput {
}
