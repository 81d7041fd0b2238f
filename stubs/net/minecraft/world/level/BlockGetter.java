// Stand-in for Minecraft 1.21.1's BlockGetter: only the type that the signatures name.
package net.minecraft.world.level;

public interface BlockGetter {
}
