// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen (not the real class): title, window size, init from a window size, a dimmed backdrop; no widgets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    public int f_96543_;
    public int f_96544_;
    protected Font f_96547_;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    public Component m_96636_() {
        return f_96539_;
    }

    /** init(Minecraft, width, height): keeps the window size, then runs init(). */
    public final void m_6575_(Minecraft minecraft, int width, int height) {
        // Keeps only the font; the real Screen also stores the client itself.
        this.f_96547_ = minecraft.f_91062_;
        this.f_96543_ = width;
        this.f_96544_ = height;
        this.m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    /** renderBackground: dims the whole window (half-transparent black). */
    public void m_280273_(GuiGraphics guiGraphics) {
        guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, 0x80000000, 0x80000000);
    }
}
