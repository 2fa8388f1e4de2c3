// Stand-in for JEI's host-side helpers (not the real class): holds one gui helper.
package mezz.jei.library;

import mezz.jei.api.helpers.IJeiHelpers;

public class JeiHelpers implements IJeiHelpers {
    private final GuiHelper guiHelper = new GuiHelper();

    @Override
    public GuiHelper getGuiHelper() {
        return guiHelper;
    }
}
