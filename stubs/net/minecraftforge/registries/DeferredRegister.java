// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister (not the real class): keeps the mod's entries until its registry's RegisterEvent reaches the mod bus, then registers them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final String namespace;
    private final List<RegistryObject<T>> objects = new ArrayList<>();
    private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistryKey(), modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(key, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
        if (objects.stream().anyMatch(o -> o.getId().equals(object.getId()))) {
            throw new IllegalArgumentException(object.getId() + " is already in this register");
        }
        objects.add((RegistryObject<T>) object);
        suppliers.add(supplier);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(this::onRegister);
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableList(new ArrayList<>(objects));
    }

    // Each supplier runs once: when the mod is loaded again the first value is registered again,
    // since the mod's static fields (for example the creative tab item arrays) keep it.
    private void onRegister(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registry)) {
            return;
        }
        for (int i = 0; i < objects.size(); i++) {
            RegistryObject<T> object = objects.get(i);
            if (object.value == null) {
                object.value = suppliers.get(i).get();
            }
            event.register(registry, object.getId(), () -> object.value);
        }
    }
}
