// Stand-in for Minecraft 1.21.1's BlockSetType: the block sets that the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType IRON = new BlockSetType("iron");
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType BIRCH = new BlockSetType("birch");
    public static final BlockSetType ACACIA = new BlockSetType("acacia");
    public static final BlockSetType SPRUCE = new BlockSetType("spruce");
}
