/*
 * Loads the mod and checks what it put into the Forge registries under its mod id. It checks the
 * entry count per registry and that each block item and its block point at each other. It also
 * checks placement of the pattern-matched blocks, the anti-blast, glass, light and housing
 * properties, and the client setup's render layers and screen bindings. own narrows a registry to
 * the mod's namespace in a LinkedHashMap that keeps registry order, and blocksEndingWith narrows
 * that by path suffix.
 */
package com.sytenex.PackageModCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorScreen;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorScreen;
import com.sytenex.PackageModCore.machine.packager.PackagerScreen;
import com.sytenex.PackageModCore.main.PackageModCore;
import com.sytenex.PackageModCore.registry.PackageModCoreBlocks.BlockR;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;
import com.sytenex.PackageModCore.registry.PackageModCoreMenus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** What the mod registers, its blocks and block items, and its client setup. */
class ModLoadTest {
    /** The mod's entries of a registry, by id. */
    static <V> Map<ResourceLocation, V> own(IForgeRegistry<V> registry) {
        // Ids come from the registry's getKey; on a duplicate key the first value is kept.
        return registry.getValues().stream().map(v -> Map.entry(registry.getKey(v), v))
                .filter(e -> e.getKey().m_135827_().equals(PackageModCore.MOD_ID))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, (a, b) -> a, LinkedHashMap::new));
    }

    static Map<ResourceLocation, Block> blocksEndingWith(String suffix) {
        Map<ResourceLocation, Block> blocks = own(ForgeRegistries.BLOCKS);
        // Removing from the key set drops the mapping from the fresh map own built, not from the
        // registry.
        blocks.keySet().removeIf(id -> !id.m_135815_().endsWith(suffix));
        return blocks;
    }

    @Test
    void loadRegistersEveryEntryUnderTheModId() {
        ModLoader.load(PackageModCore.class);
        Map<ResourceLocation, Item> items = own(ForgeRegistries.ITEMS);
        // Plain items and block items are counted apart; blocks and block items both total 332,
        // and the next test pairs them one by one.
        assertEquals(329, items.values().stream().filter(i -> !(i instanceof BlockItem)).count());
        assertEquals(332, items.values().stream().filter(i -> i instanceof BlockItem).count());
        assertEquals(332, own(ForgeRegistries.BLOCKS).size());
        assertEquals(2, own(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)).size());
        assertEquals(3, own(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
        assertEquals(3, own(ForgeRegistries.MENU_TYPES).size());
        assertEquals(3, own(ForgeRegistries.RECIPE_TYPES).size());
        assertEquals(3, own(ForgeRegistries.RECIPE_SERIALIZERS).size());
        // Every deferred entry must resolve to the very object the registry holds under its id,
        // which doubles as the failure message.
        for (RegistryObject<Item> item : PackageModCoreItems.ITEMS.getEntries()) {
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
        }
    }

    @Test
    void eachBlockItemHoldsAndPlacesTheBlockOfItsOwnId() {
        ServerLevel level = TestHost.loadServer();
        Player player = new Player(level);
        int packed = 0;
        for (Map.Entry<ResourceLocation, Item> entry : own(ForgeRegistries.ITEMS).entrySet()) {
            if (!(entry.getValue() instanceof BlockItem item)) {
                continue;
            }
            Block block = ForgeRegistries.BLOCKS.getValue(entry.getKey());
            // Each pairing is checked both ways: the item's block and the block's item.
            assertSame(block, item.m_40614_(), entry.getKey().toString());
            assertSame(item, block.m_5456_(), entry.getKey().toString());
            // The lookahead sits right after the prefix, so it skips only ids where anti_blast
            // follows the 8xx1 to 8xx9, 2xx29 or 2xx31 prefix directly.
            if (entry.getKey().m_135815_().matches("(8xx[1-9]|2xx29|2xx31)(?!anti_blast).*")) {
                // Each placed block gets its own x, so placements never overlap; packed counts
                // them and must reach 319.
                BlockPos pos = new BlockPos(packed, 64, 0);
                item.place(new BlockPlaceContext(level, player, pos));
                // Placement must give the block's default state.
                assertSame(block.m_49966_(), level.m_8055_(pos), entry.getKey().toString());
                packed++;
            }
        }
        assertEquals(319, packed);
    }

    @Test
    void antiBlastGlassLightAndHousingKeepTheirProperties() {
        ModLoader.load(PackageModCore.class);
        Map<ResourceLocation, Block> antiBlast = own(ForgeRegistries.BLOCKS);
        // Keeps blocks whose path contains anti_blast anywhere; all nine share one explosion
        // resistance value.
        antiBlast.keySet().removeIf(id -> !id.m_135815_().contains("anti_blast"));
        assertEquals(9, antiBlast.size());
        antiBlast.values().forEach(b -> assertEquals(3600000.0F, b.m_7325_(), b.toString()));
        Map<ResourceLocation, Block> glass = blocksEndingWith("glass");
        assertEquals(14, glass.size());
        // Each of the 14 glass blocks must not occlude and, going by the properties read, neither
        // suffocates nor allows spawns.
        for (Block block : glass.values()) {
            BlockState state = block.m_49966_();
            assertFalse(state.m_60815_(), block + " occludes");
            assertEquals(1.0F, block.m_7749_(state, null, BlockPos.f_121853_), block.toString());
            assertTrue(block.m_7420_(state, null, BlockPos.f_121853_), block.toString());
            assertFalse(block.properties().isSuffocating.m_61035_(state, null, BlockPos.f_121853_), block.toString());
            assertFalse(block.properties().isValidSpawn.m_61030_(state, null, BlockPos.f_121853_, null), block.toString());
        }
        Map<ResourceLocation, Block> lights = blocksEndingWith("anti_blast_light");
        assertEquals(3, lights.size());
        // Each of the three lights gives light level 15.
        lights.values().forEach(b -> assertEquals(15, b.m_49966_().m_60791_(), b.toString()));
        Block housing = BlockR.BASIC_MACHINE_HOUSING.get();
        // The housing has destroy speed 3 and requires the correct tool for drops.
        assertEquals(3.0F, housing.m_49966_().m_60800_(null, BlockPos.f_121853_));
        assertTrue(housing.properties().requiresCorrectToolForDrops);
    }

    @Test
    void clientSetupPutsTheGlassOnCutoutAndBindsAScreenToEachMenu() {
        ModLoader.load(PackageModCore.class);
        Map<Block, RenderType> layers = ItemBlockRenderTypes.getRenderLayers();
        // The render-layer map must hold exactly the glass blocks, every one on the layer
        // m_110463_ returns.
        assertEquals(Set.copyOf(blocksEndingWith("glass").values()), layers.keySet());
        layers.values().forEach(layer -> assertSame(RenderType.m_110463_(), layer));
        Component title = Component.m_237113_("t");
        // Only the screen class is checked, so a null menu and inventory are passed.
        assertInstanceOf(PackagerScreen.class, MenuScreens.create(PackageModCoreMenus.PACKAGER_MENU.get(), null, null, title));
        assertInstanceOf(BlockCompressorScreen.class, MenuScreens.create(PackageModCoreMenus.BLOCK_COMPRESSOR_MENU.get(), null, null, title));
        assertInstanceOf(BlockUncompressorScreen.class, MenuScreens.create(PackageModCoreMenus.BLOCK_UNCOMPRESSOR_MENU.get(), null, null, title));
    }
}
