// Stand-in for Minecraft 1.21.1's Rarity: the rarity that the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
