// Stand-in for JEI's mezz.jei.api.helpers.IJeiHelpers (not the real interface): hands out the gui helper.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();
}
