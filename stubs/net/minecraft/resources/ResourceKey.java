// Stand-in for Minecraft's net.minecraft.resources.ResourceKey (not the real class): a registry's key, equal by its name.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
    /**
     * The real key also holds its registry.
     */
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return new ResourceKey<>(location);
    }

    public ResourceLocation m_135782_() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceKey<?> k && k.location.equals(location);
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }
}
