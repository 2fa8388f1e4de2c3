package com.sytenex.PackageModCore.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registrations of block items. Each block item wraps a block held in BlockR, so each
 * entry here depends on the matching BlockR entry existing.
 */
public class PackageModCoreBlocks {

    /**
     * Item registrations are kept in this nested class, apart from the block registrations, so
     * block items sit in their own DeferredRegister of type Item.
     */
    public static class BlockItems {
        /**
         * The namespace must match the mod id, or Forge rejects the entries. Nothing is registered
         * until BLOCK_ITEMS is registered with the mod event bus. Adding a field here only queues
         * a supplier, and the item is built later when Forge fires the item registry event.
         */
        public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_core");

        //##########################################
        //Blocks
        //##########################################
        public static final RegistryObject<Item> TWO_CLAY = BLOCK_ITEMS.register("8xx2clay", () -> new BlockItem(BlockR.TWO_CLAY.get(), new Item.Properties()));
        /**
         * The supplier is lazy. BlockR.THREE_CLAY.get() runs only when the item is built, and
         * Forge fills the block registry before the item registry. If the call moved out of the
         * lambda into the field initializer, it would run at class load and throw, because the
         * block would not be registered yet.
         */
        public static final RegistryObject<Item> THREE_CLAY = BLOCK_ITEMS.register("8xx3clay", () -> new BlockItem(BlockR.THREE_CLAY.get(), new Item.Properties()));
        /**
         * The registry name is the saved id for this item. Renaming it drops the item from
         * existing worlds and breaks any model, recipe or lang entry keyed on
         * "package_mod_core:8xx4clay". Names must stay lowercase, with no spaces.
         */
        public static final RegistryObject<Item> FOUR_CLAY = BLOCK_ITEMS.register("8xx4clay", () -> new BlockItem(BlockR.FOUR_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_CLAY = BLOCK_ITEMS.register("8xx5clay", () -> new BlockItem(BlockR.FIVE_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_CLAY = BLOCK_ITEMS.register("8xx6clay", () -> new BlockItem(BlockR.SIX_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_CLAY = BLOCK_ITEMS.register("8xx7clay", () -> new BlockItem(BlockR.SEVEN_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_CLAY = BLOCK_ITEMS.register("8xx8clay", () -> new BlockItem(BlockR.EIGHT_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_CLAY = BLOCK_ITEMS.register("8xx9clay", () -> new BlockItem(BlockR.NINE_CLAY.get(), new Item.Properties()));
        /**
         * TEN and ELEVEN use the "2xx29" and "2xx31" prefixes rather than the "8xx" form. Any
         * asset or data file for these items has to use these exact strings.
         */
        public static final RegistryObject<Item> TEN_CLAY = BLOCK_ITEMS.register("2xx29clay", () -> new BlockItem(BlockR.TEN_CLAY.get(), new Item.Properties()));
        /**
         * Every name in BLOCK_ITEMS must be unique. A repeated name makes registration fail at
         * startup rather than replacing the earlier entry.
         */
        public static final RegistryObject<Item> ELEVEN_CLAY = BLOCK_ITEMS.register("2xx31clay", () -> new BlockItem(BlockR.ELEVEN_CLAY.get(), new Item.Properties()));


        /**
         * Each material group repeats the same id pattern, with the prefix first and the material
         * name last, for example "8xx1dirt". New groups should follow it so related files can be
         * named the same way.
         */
        public static final RegistryObject<Item> ONE_DIRT = BLOCK_ITEMS.register("8xx1dirt", () -> new BlockItem(BlockR.ONE_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_DIRT = BLOCK_ITEMS.register("8xx2dirt", () -> new BlockItem(BlockR.TWO_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_DIRT = BLOCK_ITEMS.register("8xx3dirt", () -> new BlockItem(BlockR.THREE_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_DIRT = BLOCK_ITEMS.register("8xx4dirt", () -> new BlockItem(BlockR.FOUR_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_DIRT = BLOCK_ITEMS.register("8xx5dirt", () -> new BlockItem(BlockR.FIVE_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_DIRT = BLOCK_ITEMS.register("8xx6dirt", () -> new BlockItem(BlockR.SIX_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_DIRT = BLOCK_ITEMS.register("8xx7dirt", () -> new BlockItem(BlockR.SEVEN_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_DIRT = BLOCK_ITEMS.register("8xx8dirt", () -> new BlockItem(BlockR.EIGHT_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_DIRT = BLOCK_ITEMS.register("8xx9dirt", () -> new BlockItem(BlockR.NINE_DIRT.get(), new Item.Properties()));
        /**
         * TEN_DIRT pairs with BlockR.TEN_DIRT. The field name and the id do not share a number, so
         * matching goes by the BlockR field, not by the string.
         */
        public static final RegistryObject<Item> TEN_DIRT = BLOCK_ITEMS.register("2xx29dirt", () -> new BlockItem(BlockR.TEN_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_DIRT = BLOCK_ITEMS.register("2xx31dirt", () -> new BlockItem(BlockR.ELEVEN_DIRT.get(), new Item.Properties()));


        /**
         * Ids containing an underscore, such as "smooth_stone", are still one path segment. The
         * full id is "package_mod_core:8xx1smooth_stone".
         */
        public static final RegistryObject<Item> ONE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx1smooth_stone", () -> new BlockItem(BlockR.ONE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_SMOOTH_STONE = BLOCK_ITEMS.register("8xx2smooth_stone", () -> new BlockItem(BlockR.TWO_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx3smooth_stone", () -> new BlockItem(BlockR.THREE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SMOOTH_STONE = BLOCK_ITEMS.register("8xx4smooth_stone", () -> new BlockItem(BlockR.FOUR_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx5smooth_stone", () -> new BlockItem(BlockR.FIVE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_SMOOTH_STONE = BLOCK_ITEMS.register("8xx6smooth_stone", () -> new BlockItem(BlockR.SIX_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SMOOTH_STONE = BLOCK_ITEMS.register("8xx7smooth_stone", () -> new BlockItem(BlockR.SEVEN_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SMOOTH_STONE = BLOCK_ITEMS.register("8xx8smooth_stone", () -> new BlockItem(BlockR.EIGHT_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx9smooth_stone", () -> new BlockItem(BlockR.NINE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_SMOOTH_STONE = BLOCK_ITEMS.register("2xx29smooth_stone", () -> new BlockItem(BlockR.TEN_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_SMOOTH_STONE = BLOCK_ITEMS.register("2xx31smooth_stone", () -> new BlockItem(BlockR.ELEVEN_SMOOTH_STONE.get(), new Item.Properties()));


        /**
         * Each BlockItem gets a fresh default Item.Properties, so these items carry no creative
         * tab or stack limit set here.
         */
        public static final RegistryObject<Item> ONE_DIORITE = BLOCK_ITEMS.register("8xx1diorite", () -> new BlockItem(BlockR.ONE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_DIORITE = BLOCK_ITEMS.register("8xx2diorite", () -> new BlockItem(BlockR.TWO_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_DIORITE = BLOCK_ITEMS.register("8xx3diorite", () -> new BlockItem(BlockR.THREE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_DIORITE = BLOCK_ITEMS.register("8xx4diorite", () -> new BlockItem(BlockR.FOUR_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_DIORITE = BLOCK_ITEMS.register("8xx5diorite", () -> new BlockItem(BlockR.FIVE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_DIORITE = BLOCK_ITEMS.register("8xx6diorite", () -> new BlockItem(BlockR.SIX_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_DIORITE = BLOCK_ITEMS.register("8xx7diorite", () -> new BlockItem(BlockR.SEVEN_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_DIORITE = BLOCK_ITEMS.register("8xx8diorite", () -> new BlockItem(BlockR.EIGHT_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_DIORITE = BLOCK_ITEMS.register("8xx9diorite", () -> new BlockItem(BlockR.NINE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_DIORITE = BLOCK_ITEMS.register("2xx29diorite", () -> new BlockItem(BlockR.TEN_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_DIORITE = BLOCK_ITEMS.register("2xx31diorite", () -> new BlockItem(BlockR.ELEVEN_DIORITE.get(), new Item.Properties()));


        public static final RegistryObject<Item> ONE_GRANITE = BLOCK_ITEMS.register("8xx1granite", () -> new BlockItem(BlockR.ONE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_GRANITE = BLOCK_ITEMS.register("8xx2granite", () -> new BlockItem(BlockR.TWO_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_GRANITE = BLOCK_ITEMS.register("8xx3granite", () -> new BlockItem(BlockR.THREE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_GRANITE = BLOCK_ITEMS.register("8xx4granite", () -> new BlockItem(BlockR.FOUR_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_GRANITE = BLOCK_ITEMS.register("8xx5granite", () -> new BlockItem(BlockR.FIVE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_GRANITE = BLOCK_ITEMS.register("8xx6granite", () -> new BlockItem(BlockR.SIX_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_GRANITE = BLOCK_ITEMS.register("8xx7granite", () -> new BlockItem(BlockR.SEVEN_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_GRANITE = BLOCK_ITEMS.register("8xx8granite", () -> new BlockItem(BlockR.EIGHT_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_GRANITE = BLOCK_ITEMS.register("8xx9granite", () -> new BlockItem(BlockR.NINE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_GRANITE = BLOCK_ITEMS.register("2xx29granite", () -> new BlockItem(BlockR.TEN_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_GRANITE = BLOCK_ITEMS.register("2xx31granite", () -> new BlockItem(BlockR.ELEVEN_GRANITE.get(), new Item.Properties()));


        public static final RegistryObject<Item> ONE_ANDESITE = BLOCK_ITEMS.register("8xx1andesite", () -> new BlockItem(BlockR.ONE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_ANDESITE = BLOCK_ITEMS.register("8xx2andesite", () -> new BlockItem(BlockR.TWO_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_ANDESITE = BLOCK_ITEMS.register("8xx3andesite", () -> new BlockItem(BlockR.THREE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_ANDESITE = BLOCK_ITEMS.register("8xx4andesite", () -> new BlockItem(BlockR.FOUR_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_ANDESITE = BLOCK_ITEMS.register("8xx5andesite", () -> new BlockItem(BlockR.FIVE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_ANDESITE = BLOCK_ITEMS.register("8xx6andesite", () -> new BlockItem(BlockR.SIX_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_ANDESITE = BLOCK_ITEMS.register("8xx7andesite", () -> new BlockItem(BlockR.SEVEN_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_ANDESITE = BLOCK_ITEMS.register("8xx8andesite", () -> new BlockItem(BlockR.EIGHT_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_ANDESITE = BLOCK_ITEMS.register("8xx9andesite", () -> new BlockItem(BlockR.NINE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_ANDESITE = BLOCK_ITEMS.register("2xx29andesite", () -> new BlockItem(BlockR.TEN_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_ANDESITE = BLOCK_ITEMS.register("2xx31andesite", () -> new BlockItem(BlockR.ELEVEN_ANDESITE.get(), new Item.Properties()));


        /**
         * Netherrack entries follow the same lazy pattern. Calling get() on any of these
         * RegistryObjects before the item registry event has run throws, because the value is not
         * bound yet.
         */
        public static final RegistryObject<Item> ONE_NETHERRACK = BLOCK_ITEMS.register("8xx1netherrack", () -> new BlockItem(BlockR.ONE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_NETHERRACK = BLOCK_ITEMS.register("8xx2netherrack", () -> new BlockItem(BlockR.TWO_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_NETHERRACK = BLOCK_ITEMS.register("8xx3netherrack", () -> new BlockItem(BlockR.THREE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_NETHERRACK = BLOCK_ITEMS.register("8xx4netherrack", () -> new BlockItem(BlockR.FOUR_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_NETHERRACK = BLOCK_ITEMS.register("8xx5netherrack", () -> new BlockItem(BlockR.FIVE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_NETHERRACK = BLOCK_ITEMS.register("8xx6netherrack", () -> new BlockItem(BlockR.SIX_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_NETHERRACK = BLOCK_ITEMS.register("8xx7netherrack", () -> new BlockItem(BlockR.SEVEN_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_NETHERRACK = BLOCK_ITEMS.register("8xx8netherrack", () -> new BlockItem(BlockR.EIGHT_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_NETHERRACK = BLOCK_ITEMS.register("8xx9netherrack", () -> new BlockItem(BlockR.NINE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_NETHERRACK = BLOCK_ITEMS.register("2xx29netherrack", () -> new BlockItem(BlockR.TEN_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_NETHERRACK = BLOCK_ITEMS.register("2xx31netherrack", () -> new BlockItem(BlockR.ELEVEN_NETHERRACK.get(), new Item.Properties()));


        /**
         * End stone ids follow the same prefix rules as the groups above. The "2xx" forms again
         * apply only to TEN and ELEVEN.
         */
        public static final RegistryObject<Item> ONE_END_STONE = BLOCK_ITEMS.register("8xx1end_stone", () -> new BlockItem(BlockR.ONE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_END_STONE = BLOCK_ITEMS.register("8xx2end_stone", () -> new BlockItem(BlockR.TWO_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_END_STONE = BLOCK_ITEMS.register("8xx3end_stone", () -> new BlockItem(BlockR.THREE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_END_STONE = BLOCK_ITEMS.register("8xx4end_stone", () -> new BlockItem(BlockR.FOUR_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_END_STONE = BLOCK_ITEMS.register("8xx5end_stone", () -> new BlockItem(BlockR.FIVE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_END_STONE = BLOCK_ITEMS.register("8xx6end_stone", () -> new BlockItem(BlockR.SIX_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_END_STONE = BLOCK_ITEMS.register("8xx7end_stone", () -> new BlockItem(BlockR.SEVEN_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_END_STONE = BLOCK_ITEMS.register("8xx8end_stone", () -> new BlockItem(BlockR.EIGHT_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_END_STONE = BLOCK_ITEMS.register("8xx9end_stone", () -> new BlockItem(BlockR.NINE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_END_STONE = BLOCK_ITEMS.register("2xx29end_stone", () -> new BlockItem(BlockR.TEN_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_END_STONE = BLOCK_ITEMS.register("2xx31end_stone", () -> new BlockItem(BlockR.ELEVEN_END_STONE.get(), new Item.Properties()));


        /**
         * Oak log entries run only up to THREE. Each one still needs its own BlockR.*_OAK_LOG
         * entry, or the supplier fails when the item is built.
         */
        public static final RegistryObject<Item> ONE_OAK_LOG = BLOCK_ITEMS.register("8xx1oak_log", () -> new BlockItem(BlockR.ONE_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_OAK_LOG = BLOCK_ITEMS.register("8xx2oak_log", () -> new BlockItem(BlockR.TWO_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_OAK_LOG = BLOCK_ITEMS.register("8xx3oak_log", () -> new BlockItem(BlockR.THREE_OAK_LOG.get(), new Item.Properties()));

    }
}
