// Stand-in for JEI's mezz.jei.api.gui.drawable.IDrawable (not the real interface): something drawn at a size; the stand-in draws nothing.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
    int getWidth();

    int getHeight();
}
