/*
 * Registers the packager block entity type under the package_mod_core namespace through a deferred
 * register, binding PackagerBlockEntity's constructor to the PACKAGER block. Nothing is created
 * until register attaches the register to a mod event bus.
 */
package com.sytenex.PackageModCore.machine.packager;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "package_mod_core");

    /**
     * The supplier runs only when the registry event fires, so the PACKAGER block must already be
     * registered by then.
     */
    public static final RegistryObject<BlockEntityType<PackagerBlockEntity>> PACKAGER =
            BLOCK_ENTITIES.register("packager",
                    () -> BlockEntityType.Builder.m_155273_(PackagerBlockEntity::new,
                            PackageModCoreBlocks.BlockR.PACKAGER.get())
                            .m_58966_(null));
    
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
