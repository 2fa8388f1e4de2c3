// Stand-in for Minecraft's net.minecraft.client.Minecraft (not the real class): the client singleton with its level (set by the host) and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client level; null until the host sets it (the field is public: assign it). */
    public ClientLevel f_91073_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** Host: a fresh client, with no level, no screens bound to menu types and no render layers set. */
    public static void reset() {
        INSTANCE.f_91073_ = null;
        MenuScreens.clear();
        ItemBlockRenderTypes.clear();
    }
}
