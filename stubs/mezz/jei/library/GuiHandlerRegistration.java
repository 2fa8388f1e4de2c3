// Stand-in for JEI's host-side gui handler registration (not the real class): keeps each screen click area and the recipe types it opens.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class GuiHandlerRegistration implements IGuiHandlerRegistration {
    /** One click area, in the screen's panel coordinates. */
    public record ClickArea(Class<?> screenClass, int x, int y, int width, int height, List<RecipeType<?>> recipeTypes) {
    }

    private final List<ClickArea> clickAreas = new ArrayList<>();

    @Override
    public <T extends AbstractContainerScreen<?>> void addRecipeClickArea(Class<? extends T> containerScreenClass,
            int xPos, int yPos, int width, int height, RecipeType<?>... recipeTypes) {
        clickAreas.add(new ClickArea(containerScreenClass, xPos, yPos, width, height, List.of(recipeTypes)));
    }

    public List<ClickArea> getClickAreas() {
        return Collections.unmodifiableList(clickAreas);
    }
}
