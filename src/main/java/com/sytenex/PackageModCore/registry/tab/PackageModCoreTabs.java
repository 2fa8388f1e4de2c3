/*
 * Registers two creative-mode tabs through a Forge DeferredRegister, each built inside a supplier
 * that runs only at registration and filled from a static item array held in a sibling class.
 */
package com.sytenex.PackageModCore.registry.tab;

import com.sytenex.PackageModCore.registry.PackageModCoreItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PackageModCoreTabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS = DeferredRegister.create(Registries.f_279569_, "package_mod_core");

    /**
     * PACKAGE_PACKED is declared below, but reading it inside this supplier works because the
     * supplier runs after static initialization has finished; passing its id to withTabsBefore
     * orders the two tabs relative to each other.
     */
    public static final RegistryObject<CreativeModeTab> PACKAGE_USEFUL = MOD_TABS.register("package_useful", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(PackageModCoreItems.STAR_PIECE.get()))
            .m_257941_(Component.m_237115_("itemGroup.package_useful"))
            .withTabsBefore(PackageModCoreTabs.PACKAGE_PACKED.getId())
            .m_257501_((parameters, output) -> {
                // Reading items_useful first loads Package_useful, whose array calls get() on
                // registered items, so this callback must only run after item registration; items
                // are added in array order.
                for (Item item : Package_useful.items_useful) {
                    output.m_246326_(item);
                }
            }).m_257652_());

    public static final RegistryObject<CreativeModeTab> PACKAGE_PACKED = MOD_TABS.register("package_packed", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(PackageModCoreItems.PACKAGE_MOD_ICON.get()))

            .m_257941_(Component.m_237115_("itemGroup.package_packed"))

            .m_257501_((parameters, output) -> {

                for (Item item : Package_packed.packed_items) {
                    output.m_246326_(item);
                }
            }).m_257652_());
}
