package com.sytenex.PackageModCore.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This outer class holds nothing of its own; it only groups the nested register. Callers reach the
 * items through PackageModCoreBlocks.BlockItems.
 */
public class PackageModCoreBlocks {

    // 各ブロックのブロックアイテム登録
    public static class BlockItems{
        /**
         * Every item id below is created under the "package_mod_core" namespace, so "8xx1wool"
         * becomes "package_mod_core:8xx1wool". This register only takes effect once it is attached
         * to the mod event bus. Until registration has run, calling get() on any RegistryObject in
         * this class throws.
         */
        public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_core");

        //ネザライトブロック
        public static final RegistryObject<Item> NINE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx9netherite_block",
                () -> new BlockItem(BlockR.NINE_NETHERITE_BLOCK.get(), new Item.Properties()));
        /**
         * Each suffix pairs a block with an item under the same path. Ids reach saved worlds,
         * recipes, loot tables, language keys and models. Renaming one after release turns
         * existing stacks of it into unknown items.
         */
        public static final RegistryObject<Item> TEN_NETHERITE_BLOCK = BLOCK_ITEMS.register("2xx29netherite_block",
                () -> new BlockItem(BlockR.TEN_NETHERITE_BLOCK.get(), new Item.Properties()));
        /**
         * These suppliers run during item registration, after blocks have been registered, so
         * BlockR.ELEVEN_NETHERITE_BLOCK.get() already resolves there. Calling the same get() while
         * this class is loading would fail because the block does not exist yet.
         */
        public static final RegistryObject<Item> ELEVEN_NETHERITE_BLOCK = BLOCK_ITEMS.register("2xx31netherite_block",
                () -> new BlockItem(BlockR.ELEVEN_NETHERITE_BLOCK.get(), new Item.Properties()));

        //マグマブロック
        public static final RegistryObject<Item> ONE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx1magma_block",
                () -> new BlockItem(BlockR.ONE_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * Registry paths must stay lowercase letters, digits, underscores, dots or hyphens. An
         * uppercase letter or a space makes registration fail at load time.
         */
        public static final RegistryObject<Item> TWO_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx2magma_block",
                () -> new BlockItem(BlockR.TWO_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * Each lambda builds a fresh BlockItem. Reusing one Item instance for two ids would make
         * the registry reject the second entry.
         */
        public static final RegistryObject<Item> THREE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx3magma_block",
                () -> new BlockItem(BlockR.THREE_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx4magma_block",
                () -> new BlockItem(BlockR.FOUR_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx5magma_block",
                () -> new BlockItem(BlockR.FIVE_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx6magma_block",
                () -> new BlockItem(BlockR.SIX_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx7magma_block",
                () -> new BlockItem(BlockR.SEVEN_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx8magma_block",
                () -> new BlockItem(BlockR.EIGHT_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx9magma_block",
                () -> new BlockItem(BlockR.NINE_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * The ten and eleven tiers use a different prefix from tiers one to nine. The id changes
         * pattern here even though the field names keep counting.
         */
        public static final RegistryObject<Item> TEN_MAGMA_BLOCK = BLOCK_ITEMS.register("2xx29magma_block",
                () -> new BlockItem(BlockR.TEN_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * Duplicate paths inside this register are rejected at startup. When adding a tier, check
         * that the prefix and material pair is new.
         */
        public static final RegistryObject<Item> ELEVEN_MAGMA_BLOCK = BLOCK_ITEMS.register("2xx31magma_block",
                () -> new BlockItem(BlockR.ELEVEN_MAGMA_BLOCK.get(), new Item.Properties()));

        //SoulSand
        public static final RegistryObject<Item> ONE_SOUL_SAND = BLOCK_ITEMS.register("8xx1soul_sand",
                () -> new BlockItem(BlockR.ONE_SOUL_SAND.get(), new Item.Properties()));
        /**
         * A plain Item.Properties gives the item default behaviour: stacks of 64, no durability,
         * and no placement in a creative tab from here. Tab membership has to be added elsewhere
         * if wanted.
         */
        public static final RegistryObject<Item> TWO_SOUL_SAND = BLOCK_ITEMS.register("8xx2soul_sand",
                () -> new BlockItem(BlockR.TWO_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SOUL_SAND = BLOCK_ITEMS.register("8xx3soul_sand",
                () -> new BlockItem(BlockR.THREE_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SOUL_SAND = BLOCK_ITEMS.register("8xx4soul_sand",
                () -> new BlockItem(BlockR.FOUR_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SOUL_SAND = BLOCK_ITEMS.register("8xx5soul_sand",
                () -> new BlockItem(BlockR.FIVE_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_SOUL_SAND = BLOCK_ITEMS.register("8xx6soul_sand",
                () -> new BlockItem(BlockR.SIX_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SOUL_SAND = BLOCK_ITEMS.register("8xx7soul_sand",
                () -> new BlockItem(BlockR.SEVEN_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SOUL_SAND = BLOCK_ITEMS.register("8xx8soul_sand",
                () -> new BlockItem(BlockR.EIGHT_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SOUL_SAND = BLOCK_ITEMS.register("8xx9soul_sand",
                () -> new BlockItem(BlockR.NINE_SOUL_SAND.get(), new Item.Properties()));
        /**
         * The field name and the id are linked only by convention. Code looks items up through the
         * field, while data files and commands use the id string.
         */
        public static final RegistryObject<Item> TEN_SOUL_SAND = BLOCK_ITEMS.register("2xx29soul_sand",
                () -> new BlockItem(BlockR.TEN_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_SOUL_SAND = BLOCK_ITEMS.register("2xx31soul_sand",
                () -> new BlockItem(BlockR.ELEVEN_SOUL_SAND.get(), new Item.Properties()));
        //SoulSoil
        public static final RegistryObject<Item> ONE_SOUL_SOIL = BLOCK_ITEMS.register("8xx1soul_soil",
                () -> new BlockItem(BlockR.ONE_SOUL_SOIL.get(), new Item.Properties()));
        /**
         * Each BlockItem must point at the matching BlockR entry. Pointing at another tier's block
         * would make placing this item put down the wrong block, with no error raised.
         */
        public static final RegistryObject<Item> TWO_SOUL_SOIL = BLOCK_ITEMS.register("8xx2soul_soil",
                () -> new BlockItem(BlockR.TWO_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SOUL_SOIL = BLOCK_ITEMS.register("8xx3soul_soil",
                () -> new BlockItem(BlockR.THREE_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SOUL_SOIL = BLOCK_ITEMS.register("8xx4soul_soil",
                () -> new BlockItem(BlockR.FOUR_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SOUL_SOIL = BLOCK_ITEMS.register("8xx5soul_soil",
                () -> new BlockItem(BlockR.FIVE_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_SOUL_SOIL = BLOCK_ITEMS.register("8xx6soul_soil",
                () -> new BlockItem(BlockR.SIX_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SOUL_SOIL = BLOCK_ITEMS.register("8xx7soul_soil",
                () -> new BlockItem(BlockR.SEVEN_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SOUL_SOIL = BLOCK_ITEMS.register("8xx8soul_soil",
                () -> new BlockItem(BlockR.EIGHT_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SOUL_SOIL = BLOCK_ITEMS.register("8xx9soul_soil",
                () -> new BlockItem(BlockR.NINE_SOUL_SOIL.get(), new Item.Properties()));
        /**
         * The soul soil group follows the same eleven-entry layout as the groups above it. Adding
         * a tier means adding a block entry in BlockR and an item entry here under the same id.
         */
        public static final RegistryObject<Item> TEN_SOUL_SOIL = BLOCK_ITEMS.register("2xx29soul_soil",
                () -> new BlockItem(BlockR.TEN_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_SOUL_SOIL = BLOCK_ITEMS.register("2xx31soul_soil",
                () -> new BlockItem(BlockR.ELEVEN_SOUL_SOIL.get(), new Item.Properties()));


        //銅ブロック
        public static final RegistryObject<Item> ONE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx1copper_block",
                () -> new BlockItem(BlockR.ONE_COPPER_BLOCK.get(), new Item.Properties()));
        /**
         * Each item registered here needs a model and a language entry under its id. Otherwise the
         * item shows a missing texture and its raw translation key.
         */
        public static final RegistryObject<Item> TWO_COPPER_BLOCK = BLOCK_ITEMS.register("8xx2copper_block",
                () -> new BlockItem(BlockR.TWO_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx3copper_block",
                () -> new BlockItem(BlockR.THREE_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_COPPER_BLOCK = BLOCK_ITEMS.register("8xx4copper_block",
                () -> new BlockItem(BlockR.FOUR_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx5copper_block",
                () -> new BlockItem(BlockR.FIVE_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_COPPER_BLOCK = BLOCK_ITEMS.register("8xx6copper_block",
                () -> new BlockItem(BlockR.SIX_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_COPPER_BLOCK = BLOCK_ITEMS.register("8xx7copper_block",
                () -> new BlockItem(BlockR.SEVEN_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_COPPER_BLOCK = BLOCK_ITEMS.register("8xx8copper_block",
                () -> new BlockItem(BlockR.EIGHT_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx9copper_block",
                () -> new BlockItem(BlockR.NINE_COPPER_BLOCK.get(), new Item.Properties()));
        /**
         * The copper tiers register plain BlockItems. Any waxing or oxidising behaviour comes from
         * the block side, not from this item.
         */
        public static final RegistryObject<Item> TEN_COPPER_BLOCK = BLOCK_ITEMS.register("2xx29copper_block",
                () -> new BlockItem(BlockR.TEN_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_COPPER_BLOCK = BLOCK_ITEMS.register("2xx31copper_block",
                () -> new BlockItem(BlockR.ELEVEN_COPPER_BLOCK.get(), new Item.Properties()));

        //エメラルドブロック
        public static final RegistryObject<Item> ONE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx1emerald_block",
                () -> new BlockItem(BlockR.ONE_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx2emerald_block",
                () -> new BlockItem(BlockR.TWO_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx3emerald_block",
                () -> new BlockItem(BlockR.THREE_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx4emerald_block",
                () -> new BlockItem(BlockR.FOUR_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx5emerald_block",
                () -> new BlockItem(BlockR.FIVE_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx6emerald_block",
                () -> new BlockItem(BlockR.SIX_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx7emerald_block",
                () -> new BlockItem(BlockR.SEVEN_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx8emerald_block",
                () -> new BlockItem(BlockR.EIGHT_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx9emerald_block",
                () -> new BlockItem(BlockR.NINE_EMERALD_BLOCK.get(), new Item.Properties()));
        /**
         * Emerald tiers follow the same pattern; only the block reference and the id differ from
         * the groups above.
         */
        public static final RegistryObject<Item> TEN_EMERALD_BLOCK = BLOCK_ITEMS.register("2xx29emerald_block",
                () -> new BlockItem(BlockR.TEN_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_EMERALD_BLOCK = BLOCK_ITEMS.register("2xx31emerald_block",
                () -> new BlockItem(BlockR.ELEVEN_EMERALD_BLOCK.get(), new Item.Properties()));

        //羊毛ブロック
        public static final RegistryObject<Item> ONE_WOOL = BLOCK_ITEMS.register("8xx1wool",
                () -> new BlockItem(BlockR.ONE_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_WOOL = BLOCK_ITEMS.register("8xx2wool",
                () -> new BlockItem(BlockR.TWO_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_WOOL = BLOCK_ITEMS.register("8xx3wool",
                () -> new BlockItem(BlockR.THREE_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_WOOL = BLOCK_ITEMS.register("8xx4wool",
                () -> new BlockItem(BlockR.FOUR_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_WOOL = BLOCK_ITEMS.register("8xx5wool",
                () -> new BlockItem(BlockR.FIVE_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_WOOL = BLOCK_ITEMS.register("8xx6wool",
                () -> new BlockItem(BlockR.SIX_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_WOOL = BLOCK_ITEMS.register("8xx7wool",
                () -> new BlockItem(BlockR.SEVEN_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_WOOL = BLOCK_ITEMS.register("8xx8wool",
                () -> new BlockItem(BlockR.EIGHT_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_WOOL = BLOCK_ITEMS.register("8xx9wool",
                () -> new BlockItem(BlockR.NINE_WOOL.get(), new Item.Properties()));
        /**
         * Wool ids have no "_block" suffix, unlike most other groups. Keep that in mind when
         * generating resource file names from these ids.
         */
        public static final RegistryObject<Item> TEN_WOOL = BLOCK_ITEMS.register("2xx29wool",
                () -> new BlockItem(BlockR.TEN_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_WOOL = BLOCK_ITEMS.register("2xx31wool",
                () -> new BlockItem(BlockR.ELEVEN_WOOL.get(), new Item.Properties()));

        //アメジストブロック
        public static final RegistryObject<Item> ONE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx1amethyst_block",
                () -> new BlockItem(BlockR.ONE_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx2amethyst_block",
                () -> new BlockItem(BlockR.TWO_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx3amethyst_block",
                () -> new BlockItem(BlockR.THREE_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx4amethyst_block",
                () -> new BlockItem(BlockR.FOUR_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx5amethyst_block",
                () -> new BlockItem(BlockR.FIVE_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx6amethyst_block",
                () -> new BlockItem(BlockR.SIX_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx7amethyst_block",
                () -> new BlockItem(BlockR.SEVEN_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx8amethyst_block",
                () -> new BlockItem(BlockR.EIGHT_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx9amethyst_block",
                () -> new BlockItem(BlockR.NINE_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_AMETHYST_BLOCK = BLOCK_ITEMS.register("2xx29amethyst_block",
                () -> new BlockItem(BlockR.TEN_AMETHYST_BLOCK.get(), new Item.Properties()));
        /**
         * This is the last compressed tier entry. The machine blocks registered after it use ids
         * without a prefix.
         */
        public static final RegistryObject<Item> ELEVEN_AMETHYST_BLOCK = BLOCK_ITEMS.register("2xx31amethyst_block",
                () -> new BlockItem(BlockR.ELEVEN_AMETHYST_BLOCK.get(), new Item.Properties()));
        //パッケージャー
        public static final RegistryObject<Item> PACKAGER =
                BLOCK_ITEMS.register("packager", () -> new BlockItem(BlockR.PACKAGER.get(), new Item.Properties()));
        //ブロックコンプレッサー
        public static final RegistryObject<Item> BLOCK_COMPRESSOR = BLOCK_ITEMS.register("block_compressor",
                () -> new BlockItem(BlockR.BLOCK_COMPRESSOR.get(), new Item.Properties()));
        //ブロックアンコンプレッサー
        public static final RegistryObject<Item> BLOCK_UNCOMPRESSOR = BLOCK_ITEMS.register("block_uncompressor",
                () -> new BlockItem(BlockR.BLOCK_UNCOMPRESSOR.get(), new Item.Properties()));
    }
}
