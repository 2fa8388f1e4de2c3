/*
 * Registers the packager menu type under package_mod_core so PackagerMenu is built from a window
 * id, inventory and extra buffer data; register must attach MENUS to the mod event bus before
 * PACKAGER_MENU.get() is used.
 */
package com.sytenex.PackageModCore.machine.packager;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {
    
    public static final DeferredRegister<MenuType<?>> MENUS = 
        DeferredRegister.create(ForgeRegistries.MENU_TYPES, "package_mod_core");

    public static final RegistryObject<MenuType<PackagerMenu>> PACKAGER_MENU =
        MENUS.register("packager_menu", () -> IForgeMenuType.create(PackagerMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }    
}
