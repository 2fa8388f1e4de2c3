/*
 * Client screen for BlockCompressorMenu. It fixes a 176 by 166 panel and draws the compressor
 * texture centred in the window behind the slots. Each frame it renders m_280273_, then the base
 * screen, then m_280072_.
 */
package com.sytenex.PackageModCore.machine.block_compressor;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.jetbrains.annotations.NotNull;

public class BlockCompressorScreen extends AbstractContainerScreen<BlockCompressorMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("package_mod_core", "textures/gui/container/block_compressor.png");

    public BlockCompressorScreen(BlockCompressorMenu menu, Inventory inv, Component title) {
        super(menu, inv, title);
        // These sizes also set the texture region that m_7286_ draws, from 0,0 to 176,166.
        this.f_97726_ = 176; // X mapping コンテナ(データスロット)を含んだ全体サイズ想定
        this.f_97727_ = 166; // Y mapping 同上
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // The title's x position is set again on every m_7856_ call, after the base setup has run.
        this.f_97728_ = 8; // 描写座標X mapping UV座標ではない
    }

    // UV座標スロットの描写
    @Override
    protected void m_7286_(@NotNull GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderColor(1, 1, 1, 1);

        // Centres the panel. For example, a window 400 wide gives x = (400 - 176) / 2 = 112.
        int x = (this.f_96543_ - this.f_97726_) / 2;
        int y = (this.f_96544_ - this.f_97727_) / 2;
        pGuiGraphics.m_280218_(TEXTURE, x, y, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    public void m_88315_(@NotNull GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        // m_280273_ is drawn before the base render and m_280072_ after it, so the menu's contents
        // sit between the two.
        m_280273_(pGuiGraphics);
        super.m_88315_(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        m_280072_(pGuiGraphics, pMouseX, pMouseY);
    }
}
