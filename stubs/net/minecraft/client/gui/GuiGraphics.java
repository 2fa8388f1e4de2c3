// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics (not the real class): keeps, in order, what was drawn where, with the coordinates the caller passed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    /** One drawing call. Labels are in panel coordinates, as the screen passes them: the stand-in keeps no pose. */
    public interface Drawn {
    }

    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) implements Drawn {
    }

    public record Text(Component text, int x, int y, int color, boolean shadow) implements Drawn {
    }

    public record Fill(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) implements Drawn {
    }

    public record Tooltip(ItemStack stack, int x, int y) implements Drawn {
    }

    private final List<Drawn> drawn = new ArrayList<>();

    /** blit: a width x height region from (u, v) of a 256x256 texture, drawn at (x, y). */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(new Blit(texture, x, y, u, v, width, height));
    }

    /** drawString: returns the x after the text (the stand-in counts 6 px a character). */
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        drawn.add(new Text(text, x, y, color, dropShadow));
        // Ignores the font and the shadow flag; Minecraft measures the text with the font.
        return x + 6 * text.getString().length();
    }

    /** fillGradient. */
    public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        drawn.add(new Fill(x1, y1, x2, y2, colorFrom, colorTo));
    }

    /** renderTooltip of an item stack at the mouse. */
    public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
        drawn.add(new Tooltip(stack, mouseX, mouseY));
    }

    /** Host: every drawing call, in order. */
    public List<Drawn> getDrawn() {
        return Collections.unmodifiableList(drawn);
    }

    /** Host: the blits, in order. */
    public List<Blit> getBlits() {
        List<Blit> blits = new ArrayList<>();
        for (Drawn d : drawn) {
            if (d instanceof Blit blit) {
                blits.add(blit);
            }
        }
        return blits;
    }
}
