// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens (not the real class): keeps the screen factory bound to each menu type and builds screens from it.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

    /** register: binds a screen factory to a menu type; a second binding for the same type is refused. */
    public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(
            MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        if (SCREENS.putIfAbsent(type, factory) != null) {
            throw new IllegalStateException("a screen is already bound to " + type);
        }
    }

    /** Host: the factory bound to this menu type, or null. */
    public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
        return SCREENS.get(type);
    }

    /** Host: the screen the bound factory makes for this menu (not yet initialised), or null if none is bound. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
        ScreenConstructor factory = SCREENS.get(type);
        return factory == null ? null : factory.m_96214_(menu, inventory, title);
    }

    /** Host: forget every binding. */
    public static void clear() {
        SCREENS.clear();
    }

    public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
        U m_96214_(T menu, Inventory inventory, Component title);
    }
}
