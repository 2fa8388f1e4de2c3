// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry (not the real class): a name-to-entry map with an optional default (air) for unknown names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final ResourceLocation defaultKey;
    private final Consumer<V> onAdd;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey, Consumer<V> onAdd) {
        this.key = key;
        this.defaultKey = defaultKey;
        this.onAdd = onAdd;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public void register(ResourceLocation name, V value) {
        // Forge also refuses additions once a registry is locked after loading; this stub accepts
        // them at any time.
        if (byName.containsKey(name)) {
            throw new IllegalStateException(name + " is already in " + key.m_135782_());
        }
        byName.put(name, value);
        byValue.put(value, name);
        if (onAdd != null) {
            onAdd.accept(value);
        }
    }

    @Override
    public boolean containsKey(ResourceLocation name) {
        return byName.containsKey(name);
    }

    @Override
    public V getValue(ResourceLocation name) {
        V value = byName.get(name);
        return value != null || defaultKey == null ? value : byName.get(defaultKey);
    }

    @Override
    public ResourceLocation getKey(V value) {
        // An unregistered value gives null here even in the block and item registries, whereas
        // Forge falls back to the default key.
        return byValue.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byName.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(byName.values());
    }

    // Host reset: forgets every entry.
    public void clear() {
        byName.clear();
        byValue.clear();
    }
}
