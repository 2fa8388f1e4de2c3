// Stand-in for Forge's net.minecraftforge.fml.ModLoader (not the real class): resets the host, constructs the @Mod class, fires the registry events, then common and client setup with their queued work.
package net.minecraftforge.fml;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
    /**
     * Forge gives each mod its own event bus; here one static bus serves the whole load and is
     * replaced by every new load.
     */
    private static IEventBus modEventBus = new EventBus();

    public static IEventBus getModEventBus() {
        return modEventBus;
    }

    public static <T> T load(Class<T> modClass) {
        reset();
        T mod;
        try {
            mod = modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod constructor failed: " + modClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        }
        // Forge posts a RegisterEvent for every vanilla registry, but here only registries held by
        // RegistryManager.ACTIVE get one, so this call creates this registry if it is absent.
        RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        // Blocks before items, then the rest, as Forge orders them.
        modEventBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent((ForgeRegistry<?>) ForgeRegistries.ITEMS));
        for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
            if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS) {
                modEventBus.post(new RegisterEvent(registry));
            }
        }
        dispatch(new FMLCommonSetupEvent());
        // Client setup is posted on every load here, whereas Forge fires it only on the physical
        // client.
        dispatch(new FMLClientSetupEvent());
        return mod;
    }

    private static void dispatch(ParallelDispatchEvent event) {
        modEventBus.post(event);
        event.runEnqueuedWork();
    }

    // A fresh host: empty buses and registries, then the vanilla entries under minecraft:.
    private static void reset() {
        modEventBus = new EventBus();
        MinecraftForge.EVENT_BUS.clear();
        BrewingRecipeRegistry.clear();
        NetworkHooks.lastOpenData = null;
        Minecraft.reset();
        for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
            registry.clear();
        }
        Item.f_41373_.clear();
        ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("cobblestone"), Blocks.f_50652_);
        ForgeRegistries.BLOCKS.register(new ResourceLocation("honey_block"), Blocks.f_50719_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("cobblestone"), Items.f_42594_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("potion"), Items.f_42589_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("experience_bottle"), Items.f_42612_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("golden_apple"), Items.f_42436_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("enchanted_golden_apple"), Items.f_42437_);
        ForgeRegistries.ITEMS.register(new ResourceLocation("honey_block"), Items.HONEY_BLOCK);
    }
}
