// Stand-in for Forge's net.minecraftforge.registries.RegistryManager (not the real class): every registry by its key, made on first use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
    public static final RegistryManager ACTIVE = new RegistryManager();
    private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

    public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
        // An unknown key makes a new empty registry here, whereas Forge returns null.
        return (ForgeRegistry<V>) registries.computeIfAbsent(key,
                k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null, null));
    }

    <V> ForgeRegistry<V> add(ForgeRegistry<V> registry) {
        registries.put(registry.getRegistryKey(), registry);
        return registry;
    }

    public Collection<ForgeRegistry<?>> getRegistries() {
        return registries.values();
    }
}
