// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (not the real class): an entry's id at once, its value once the registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public T get() {
        // Unlike Forge's NullPointerException, throws IllegalStateException.
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
