// Stand-in for Minecraft's net.minecraft.client.gui.Font (not the real class): a placeholder handed to text drawing; it measures nothing.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's Font, which measures and draws text.
 */
public class Font {
}
