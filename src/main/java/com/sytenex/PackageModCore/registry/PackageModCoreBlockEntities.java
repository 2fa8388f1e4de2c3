/*
 * Registers the block entity types for the three machines under the package_mod_core namespace
 * through one deferred register. Each entry supplies its block entity constructor and the single
 * block it may sit in. The entries are created lazily: each supplier runs only when the block
 * entity registry event fires, after the machine blocks exist. For that to happen,
 * register(eventBus) must attach the register to the mod event bus during mod construction.
 */
package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorBlockEntity;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorBlockEntity;
import com.sytenex.PackageModCore.machine.packager.PackagerBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PackageModCoreBlockEntities {
    /**
     * Every entry here gets an ID of the form package_mod_core:<name>, for example
     * package_mod_core:packager.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "package_mod_core");

    // パッケージャーのBlockEntity
    public static final RegistryObject<BlockEntityType<PackagerBlockEntity>> PACKAGER =
        BLOCK_ENTITIES.register("packager",
            () -> BlockEntityType.Builder.m_155273_(PackagerBlockEntity::new,
                PackageModCoreBlocks.BlockR.PACKAGER.get()).m_58966_(null));

    // ブロック圧縮機のBlockEntity
    public static final RegistryObject<BlockEntityType<BlockCompressorBlockEntity>> BLOCK_COMPRESSOR =
        BLOCK_ENTITIES.register("block_compressor",
            () -> BlockEntityType.Builder.m_155273_(BlockCompressorBlockEntity::new,
                PackageModCoreBlocks.BlockR.BLOCK_COMPRESSOR.get()).m_58966_(null));

    // ブロック分解機のBlockEntity
    public static final RegistryObject<BlockEntityType<BlockUncompressorBlockEntity>> BLOCK_UNCOMPRESSOR =
        BLOCK_ENTITIES.register("block_uncompressor",
            () -> BlockEntityType.Builder.m_155273_(BlockUncompressorBlockEntity::new,
                PackageModCoreBlocks.BlockR.BLOCK_UNCOMPRESSOR.get()).m_58966_(null));

    /**
     * Call this once with the mod event bus. Until then none of the suppliers above run, and
     * calling get() on any of the fields fails because the object is not present.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
