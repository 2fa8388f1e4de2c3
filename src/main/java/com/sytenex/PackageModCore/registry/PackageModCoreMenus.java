/*
 * Registers one menu type for each of the three machines under package_mod_core through a deferred
 * register. Each type comes from IForgeMenuType.create, which takes a factory that also receives
 * the extra data buffer sent when the server opens the menu, so the client can rebuild the menu
 * from that data. Nothing is registered until register(eventBus) attaches MENUS to the mod event
 * bus.
 */
package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorMenu;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorMenu;
import com.sytenex.PackageModCore.machine.packager.PackagerMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** メニュー（GUIコンテナ）を集中登録する。 */
public class PackageModCoreMenus {
    public static final DeferredRegister<MenuType<?>> MENUS =
        DeferredRegister.create(ForgeRegistries.MENU_TYPES, "package_mod_core");

    /**
     * PackagerMenu::new must fit the factory signature: window ID, player inventory and extra data
     * buffer.
     */
    public static final RegistryObject<MenuType<PackagerMenu>> PACKAGER_MENU =
        MENUS.register("packager_menu", () -> IForgeMenuType.create(PackagerMenu::new));

    public static final RegistryObject<MenuType<BlockCompressorMenu>> BLOCK_COMPRESSOR_MENU =
        MENUS.register("block_compressor_menu", () -> IForgeMenuType.create(BlockCompressorMenu::new));

    public static final RegistryObject<MenuType<BlockUncompressorMenu>> BLOCK_UNCOMPRESSOR_MENU =
        MENUS.register("block_uncompressor_menu", () -> IForgeMenuType.create(BlockUncompressorMenu::new));

    /**
     * Call this once with the mod event bus during setup, because none of the menu fields resolve
     * before the menu registry event fires.
     */
    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
