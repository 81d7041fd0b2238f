// Stand-in for Minecraft 1.21.1's ResourceKey: a registry's key, made once per registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        // Each call makes a new key, unlike Minecraft, which interns keys so that equal ones are
        // the same object.
        return new ResourceKey<>(location);
    }
}
