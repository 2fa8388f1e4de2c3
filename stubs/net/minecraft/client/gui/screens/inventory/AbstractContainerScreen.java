// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (not the real class): a panel of a set size over a menu; render draws the background, then the title; the tooltip shows the stack in the slot under the mouse.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    private static final int TITLE_Y = 5;
    private static final int LABEL_COLOR = 0x303030;
    private final T menu;
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    /**
     * The real default is 8.
     */
    protected int f_97728_;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.menu = menu;
    }

    // The title is placed in panel coordinates, as the screen sets them: the stand-in keeps no pose.
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        m_7286_(guiGraphics, partialTick, mouseX, mouseY);
        guiGraphics.m_280614_(f_96547_, f_96539_, f_97728_, TITLE_Y, LABEL_COLOR, false);
    }

    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    // The panel is centred in the window; a slot is the 16x16 square at its position.
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        int x = mouseX - (f_96543_ - f_97726_) / 2;
        int y = mouseY - (f_96544_ - f_97727_) / 2;
        for (Slot slot : menu.f_38839_) {
            // Unlike the real screen, empty slots get tooltips too, even with a stack carried.
            if (slot.m_6657_() && x >= slot.f_40220_ && x < slot.f_40220_ + 16 && y >= slot.f_40221_ && y < slot.f_40221_ + 16) {
                guiGraphics.m_280153_(f_96547_, slot.m_7993_(), mouseX, mouseY);
            }
        }
    }
}
