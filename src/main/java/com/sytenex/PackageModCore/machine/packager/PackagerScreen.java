/*
 * Draws the packager container screen as a 176x166 panel centred in the window, using the same
 * texture that PackagerRecipeCategory crops for JEI. The constructor fixes the panel size, m_7856_
 * moves the title, and m_7286_ draws the texture at the centred origin.
 */
package com.sytenex.PackageModCore.machine.packager;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// 包装机界面
public class PackagerScreen extends AbstractContainerScreen<PackagerMenu> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("package_mod_core", "textures/gui/container/packager.png");

    public PackagerScreen(PackagerMenu menu, Inventory inventory, Component name) {
        super(menu, inventory, name);
        // These sizes are both the drawn texture region and the values the centring in m_7286_
        // subtracts, so changing them affects both.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // 设置标题的X坐标
        this.f_97728_ = 8;
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // The shader colour is set to 1 on every channel before drawing, so the texture is not
        // tinted.
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        
        // Centres the panel: with f_96543_ at 400, x = (400 - 176) / 2 = 112; an odd difference
        // rounds down under integer division.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        
        // 绘制背景
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // m_280273_ runs before the superclass rendering and m_280072_ after it, and that order
        // around the container drawing is kept.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }
}
