// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (not the real class): a centred panel over a menu; render draws the background, then the labels.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97728_;
    protected int f_97729_;
    protected int f_97730_;
    protected int f_97731_;
    protected final T f_97732_;
    protected final Component f_169604_;
    protected Slot f_97734_;
    protected int f_97735_;
    protected int f_97736_;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.f_97732_ = menu;
        this.f_169604_ = Component.m_237115_("container.inventory");
        this.f_97728_ = 8;
        this.f_97729_ = 6;
        this.f_97730_ = 8;
        this.f_97731_ = this.f_97727_ - 94;
    }

    /** init: centres the panel in the window. */
    @Override
    protected void m_7856_() {
        this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
        this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
    }

    /** render: background, then the slot under the mouse is found, then the labels. */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.f_97734_ = null;
        for (Slot slot : this.f_97732_.f_38839_) {
            int x = mouseX - this.f_97735_;
            int y = mouseY - this.f_97736_;
            if (x >= slot.f_40220_ - 1 && x < slot.f_40220_ + 17 && y >= slot.f_40221_ - 1 && y < slot.f_40221_ + 17) {
                this.f_97734_ = slot;
            }
        }
        this.m_280003_(guiGraphics, mouseX, mouseY);
    }

    /** renderBg. */
    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

    /** renderLabels: the title and the inventory title, in panel coordinates. */
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
        guiGraphics.m_280614_(this.f_96547_, this.f_169604_, this.f_97730_, this.f_97731_, 4210752, false);
    }

    /** renderTooltip: the hovered slot's stack, if any. */
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        if (this.f_97734_ != null && this.f_97734_.m_6657_()) {
            guiGraphics.m_280153_(this.f_96547_, this.f_97734_.m_7993_(), mouseX, mouseY);
        }
    }
}
