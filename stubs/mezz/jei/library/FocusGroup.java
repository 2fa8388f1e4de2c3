// Stand-in for JEI's host-side focus group (not the real class): the empty focus the stand-in lays recipes out with.
package mezz.jei.library;

import mezz.jei.api.recipe.IFocusGroup;

public final class FocusGroup implements IFocusGroup {
    public static final FocusGroup EMPTY = new FocusGroup();

    private FocusGroup() {
    }
}
