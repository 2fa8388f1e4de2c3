// Stand-in for Minecraft's net.minecraft.world.level.block.RenderShape (not the real class): how a block is drawn; only the model shape the mod returns.
package net.minecraft.world.level.block;

public enum RenderShape {
    MODEL
}
