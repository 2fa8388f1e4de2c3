/*
 * Draws the block uncompressor's container screen: a 176x166 region of the GUI texture is centred
 * in the window as the background. The superclass render call sits between two extra draw calls.
 */
package com.sytenex.PackageModCore.machine.block_uncompressor;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.jetbrains.annotations.NotNull;

public class BlockUncompressorScreen extends AbstractContainerScreen<BlockUncompressorMenu> {

    private static final ResourceLocation TEXTURE =
            new ResourceLocation("package_mod_core", "textures/gui/container/block_uncompressor.png");

    public BlockUncompressorScreen(BlockUncompressorMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        this.f_97726_  = 176;
        this.f_97727_ = 166;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        this.f_97728_ = 8;
    }

    @Override
    protected void m_7286_(@NotNull GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Colour is reset to opaque white so the texture is drawn in its own colours, not tinted
        // by a colour left over from earlier rendering.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        // Centring offset: for a window 400 wide, x = (400 - 176) / 2 = 112; y is found the same
        // way with 166.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        guiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float delta) {
        // Call order is draw order: m_280273_ runs before the superclass render and m_280072_
        // after it, so the last call draws on top, using the current mouse position.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, delta);
        m_280072_(guiGraphics, mouseX, mouseY);
    }
}
