/*
 * Loads the mod, rebuilds each of its two creative tabs and compares the items shown with the
 * arrays Package_useful.items_useful and Package_packed.packed_items. It also checks the item from
 * m_40787_, the tab ordering and the m_40786_ string.
 */
package com.sytenex.PackageModCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sytenex.PackageModCore.main.PackageModCore;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;
import com.sytenex.PackageModCore.registry.tab.PackageModCoreTabs;
import com.sytenex.PackageModCore.registry.tab.Package_packed;
import com.sytenex.PackageModCore.registry.tab.Package_useful;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Each tab lists its array's registered items in order; package_useful sits after package_packed. */
class CreativeTabsTest {
    static List<Item> contents(CreativeModeTab tab) {
        // The tab is passed ItemDisplayParameters(false) through m_269498_ before m_260957_ is
        // read; only each stack's item is kept, so counts play no part.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
        return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
    }

    @Test
    void tabsListTheirArraysInOrder() {
        ModLoader.load(PackageModCore.class);
        CreativeModeTab useful = PackageModCoreTabs.PACKAGE_USEFUL.get();
        List<Item> usefulItems = contents(useful);
        assertEquals(List.of(Package_useful.items_useful), usefulItems);
        assertEquals(14, usefulItems.size());
        assertSame(PackageModCoreItems.STAR_PIECE.get(), useful.m_40787_().m_41720_());
        // useful must list exactly one tab before it, PACKAGE_PACKED, by id.
        assertEquals(List.of(PackageModCoreTabs.PACKAGE_PACKED.getId()), useful.getTabsBefore());
        assertEquals("itemGroup.package_useful", useful.m_40786_().getString());

        CreativeModeTab packed = PackageModCoreTabs.PACKAGE_PACKED.get();
        List<Item> items = contents(packed);
        assertEquals(List.of(Package_packed.packed_items), items);
        // Counts distinct items, so 644 different items must appear; each one's registry key must
        // also give MOD_ID through m_135827_.
        assertEquals(644, items.stream().distinct().count());
        items.forEach(item -> assertEquals(PackageModCore.MOD_ID, ForgeRegistries.ITEMS.getKey(item).m_135827_()));
        assertSame(PackageModCoreItems.PACKAGE_MOD_ICON.get(), packed.m_40787_().m_41720_());
    }
}
