// Stand-in for Minecraft 1.21.1's BlockPos: only the type that the signatures name.
package net.minecraft.core;

public class BlockPos {
}
