package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_2xx29AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_2xx31AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx5AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx6AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx7AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx8AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx9AmethystBlock;
import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorBlock;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorBlock;
import com.sytenex.PackageModCore.machine.packager.PackagerBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Groups the mod's block registrations and the items that place them. Both registers use the same
 * namespace, "package_mod_core", so each block and its item share one resource location.
 */
public class PackageModCoreBlocks {
  /**
   * Each DeferredRegister here only queues entries. They reach the game only after the register is
   * attached to the mod event bus during mod construction; an entry added after that point is
   * never registered.
   */
  public static class BlockR {
    /**
     * The namespace must match the mod id used everywhere else. Resource locations allow only
     * lowercase letters, digits and "_", "-", ".", "/", so both this string and every name below
     * must keep to those characters.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_core");

    /**
     * The registry name, not the field name, is what worlds save and what models, loot tables and
     * lang keys refer to. Renaming an entry orphans any placed blocks and stored stacks in
     * existing saves. Field names and registry names do not follow one scheme, so search by the
     * string when looking up an asset.
     */
    public static final RegistryObject<Block> FIVE_AMETHYST_BLOCK = BLOCKS.register("8xx5amethyst_block", Block_8xx5AmethystBlock::new);
    public static final RegistryObject<Block> SIX_AMETHYST_BLOCK = BLOCKS.register("8xx6amethyst_block", Block_8xx6AmethystBlock::new);
    public static final RegistryObject<Block> SEVEN_AMETHYST_BLOCK = BLOCKS.register("8xx7amethyst_block", Block_8xx7AmethystBlock::new);
    public static final RegistryObject<Block> EIGHT_AMETHYST_BLOCK = BLOCKS.register("8xx8amethyst_block", Block_8xx8AmethystBlock::new);
    public static final RegistryObject<Block> NINE_AMETHYST_BLOCK = BLOCKS.register("8xx9amethyst_block", Block_8xx9AmethystBlock::new);
    /**
     * These two entries use a different name prefix from the ones above. Any code or data that
     * builds names from a prefix must handle both forms.
     */
    public static final RegistryObject<Block> TEN_AMETHYST_BLOCK = BLOCKS.register("2xx29amethyst_block", Block_2xx29AmethystBlock::new);
    public static final RegistryObject<Block> ELEVEN_AMETHYST_BLOCK = BLOCKS.register("2xx31amethyst_block", Block_2xx31AmethystBlock::new);

    /**
     * The method reference is only a supplier. The block object is built when Forge fires the
     * block registry event, not when this class loads, so the constructor must not read other
     * registry objects that may not exist yet.
     */
    public static final RegistryObject<Block> PACKAGER = BLOCKS.register("packager", PackagerBlock::new);

    /**
     * The compressor and uncompressor are registered as separate blocks. Each needs its own item
     * entry below, or it cannot appear as an item.
     */
    public static final RegistryObject<Block> BLOCK_COMPRESSOR = BLOCKS.register("block_compressor", BlockCompressorBlock::new);
    public static final RegistryObject<Block> BLOCK_UNCOMPRESSOR = BLOCKS.register("block_uncompressor", BlockUncompressorBlock::new);
  }

  /**
   * Item forms of the blocks. Each entry must reuse the exact registry name of its block so the
   * item and the block resolve to the same id, and each name may appear only once in this
   * register; a duplicate fails at registration.
   */
  public static class BlockItems {
    /**
     * This must be a register separate from BLOCKS, because a DeferredRegister serves one registry
     * only.
     */
    public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_core");
    /**
     * The get() call sits inside the lambda on purpose. Forge registers blocks before items, so by
     * the time this supplier runs the block already exists. Calling get() directly in a field
     * initializer would run at class load, before any block is registered, and throw.
     */
    public static final RegistryObject<Item> ANTI_BLAST_BLOCK_WHITE = BLOCK_ITEMS.register("anti_blast_block_white", () -> new BlockItem(BlockR.ANTI_BLAST_BLOCK_WHITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_ANTI_BLAST_BLOCK_WHITE = BLOCK_ITEMS.register("8xx2anti_blast_block_white", () -> new BlockItem(BlockR.TWO_ANTI_BLAST_BLOCK_WHITE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_ANTI_BLAST_BLOCK_WHITE = BLOCK_ITEMS.register("8xx4anti_blast_block_white", () -> new BlockItem(BlockR.FOUR_ANTI_BLAST_BLOCK_WHITE.get(), new Item.Properties()));

    public static final RegistryObject<Item> ANTI_BLAST_GLASS = BLOCK_ITEMS.register("anti_blast_glass", () -> new BlockItem(BlockR.ANTI_BLAST_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_ANTI_BLAST_GLASS = BLOCK_ITEMS.register("8xx2anti_blast_glass", () -> new BlockItem(BlockR.TWO_ANTI_BLAST_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_ANTI_BLAST_GLASS = BLOCK_ITEMS.register("8xx4anti_blast_glass", () -> new BlockItem(BlockR.FOUR_ANTI_BLAST_GLASS.get(), new Item.Properties()));

    public static final RegistryObject<Item> ANTI_BLAST_LIGHT = BLOCK_ITEMS.register("anti_blast_light", () -> new BlockItem(BlockR.ANTI_BLAST_LIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_ANTI_BLAST_LIGHT = BLOCK_ITEMS.register("8xx2anti_blast_light", () -> new BlockItem(BlockR.TWO_ANTI_BLAST_LIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_ANTI_BLAST_LIGHT = BLOCK_ITEMS.register("8xx4anti_blast_light", () -> new BlockItem(BlockR.FOUR_ANTI_BLAST_LIGHT.get(), new Item.Properties()));

    /**
     * Unlike every other entry here, this item's properties are passed Rarity.UNCOMMON through
     * m_41497_. Every other item keeps the default properties.
     */
    public static final RegistryObject<Item> BASIC_MACHINE_HOUSING = BLOCK_ITEMS.register("basic_machine_housing", () -> new BlockItem(BlockR.BASIC_MACHINE_HOUSING.get(), new Item.Properties().m_41497_(Rarity.UNCOMMON)));

    /**
     * Each material forms a run of eleven entries: "8xx1" through "8xx9", then "2xx29" and
     * "2xx31". The field names count ONE to ELEVEN in the same order. Keep that order and naming
     * when adding a material, since the field names alone do not show the registry names.
     */
    public static final RegistryObject<Item> ONE_COBBLESTONE = BLOCK_ITEMS.register("8xx1cobblestone", () -> new BlockItem(BlockR.ONE_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_COBBLESTONE = BLOCK_ITEMS.register("8xx2cobblestone", () -> new BlockItem(BlockR.TWO_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_COBBLESTONE = BLOCK_ITEMS.register("8xx3cobblestone", () -> new BlockItem(BlockR.THREE_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_COBBLESTONE = BLOCK_ITEMS.register("8xx4cobblestone", () -> new BlockItem(BlockR.FOUR_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_COBBLESTONE = BLOCK_ITEMS.register("8xx5cobblestone", () -> new BlockItem(BlockR.FIVE_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_COBBLESTONE = BLOCK_ITEMS.register("8xx6cobblestone", () -> new BlockItem(BlockR.SIX_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_COBBLESTONE = BLOCK_ITEMS.register("8xx7cobblestone", () -> new BlockItem(BlockR.SEVEN_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_COBBLESTONE = BLOCK_ITEMS.register("8xx8cobblestone", () -> new BlockItem(BlockR.EIGHT_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_COBBLESTONE = BLOCK_ITEMS.register("8xx9cobblestone", () -> new BlockItem(BlockR.NINE_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_COBBLESTONE = BLOCK_ITEMS.register("2xx29cobblestone", () -> new BlockItem(BlockR.TEN_COBBLESTONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_COBBLESTONE = BLOCK_ITEMS.register("2xx31cobblestone", () -> new BlockItem(BlockR.ELEVEN_COBBLESTONE.get(), new Item.Properties()));

    public static final RegistryObject<Item> ONE_STONE = BLOCK_ITEMS.register("8xx1stone", () -> new BlockItem(BlockR.ONE_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_STONE = BLOCK_ITEMS.register("8xx2stone", () -> new BlockItem(BlockR.TWO_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_STONE = BLOCK_ITEMS.register("8xx3stone", () -> new BlockItem(BlockR.THREE_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_STONE = BLOCK_ITEMS.register("8xx4stone", () -> new BlockItem(BlockR.FOUR_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_STONE = BLOCK_ITEMS.register("8xx5stone", () -> new BlockItem(BlockR.FIVE_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_STONE = BLOCK_ITEMS.register("8xx6stone", () -> new BlockItem(BlockR.SIX_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_STONE = BLOCK_ITEMS.register("8xx7stone", () -> new BlockItem(BlockR.SEVEN_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_STONE = BLOCK_ITEMS.register("8xx8stone", () -> new BlockItem(BlockR.EIGHT_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_STONE = BLOCK_ITEMS.register("8xx9stone", () -> new BlockItem(BlockR.NINE_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_STONE = BLOCK_ITEMS.register("2xx29stone", () -> new BlockItem(BlockR.TEN_STONE.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_STONE = BLOCK_ITEMS.register("2xx31stone", () -> new BlockItem(BlockR.ELEVEN_STONE.get(), new Item.Properties()));

    public static final RegistryObject<Item> ONE_GRAVEL = BLOCK_ITEMS.register("8xx1gravel", () -> new BlockItem(BlockR.ONE_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_GRAVEL = BLOCK_ITEMS.register("8xx2gravel", () -> new BlockItem(BlockR.TWO_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_GRAVEL = BLOCK_ITEMS.register("8xx3gravel", () -> new BlockItem(BlockR.THREE_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_GRAVEL = BLOCK_ITEMS.register("8xx4gravel", () -> new BlockItem(BlockR.FOUR_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_GRAVEL = BLOCK_ITEMS.register("8xx5gravel", () -> new BlockItem(BlockR.FIVE_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_GRAVEL = BLOCK_ITEMS.register("8xx6gravel", () -> new BlockItem(BlockR.SIX_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_GRAVEL = BLOCK_ITEMS.register("8xx7gravel", () -> new BlockItem(BlockR.SEVEN_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_GRAVEL = BLOCK_ITEMS.register("8xx8gravel", () -> new BlockItem(BlockR.EIGHT_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_GRAVEL = BLOCK_ITEMS.register("8xx9gravel", () -> new BlockItem(BlockR.NINE_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_GRAVEL = BLOCK_ITEMS.register("2xx29gravel", () -> new BlockItem(BlockR.TEN_GRAVEL.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_GRAVEL = BLOCK_ITEMS.register("2xx31gravel", () -> new BlockItem(BlockR.ELEVEN_GRAVEL.get(), new Item.Properties()));

    public static final RegistryObject<Item> ONE_SAND = BLOCK_ITEMS.register("8xx1sand", () -> new BlockItem(BlockR.ONE_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_SAND = BLOCK_ITEMS.register("8xx2sand", () -> new BlockItem(BlockR.TWO_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_SAND = BLOCK_ITEMS.register("8xx3sand", () -> new BlockItem(BlockR.THREE_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_SAND = BLOCK_ITEMS.register("8xx4sand", () -> new BlockItem(BlockR.FOUR_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_SAND = BLOCK_ITEMS.register("8xx5sand", () -> new BlockItem(BlockR.FIVE_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_SAND = BLOCK_ITEMS.register("8xx6sand", () -> new BlockItem(BlockR.SIX_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_SAND = BLOCK_ITEMS.register("8xx7sand", () -> new BlockItem(BlockR.SEVEN_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_SAND = BLOCK_ITEMS.register("8xx8sand", () -> new BlockItem(BlockR.EIGHT_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_SAND = BLOCK_ITEMS.register("8xx9sand", () -> new BlockItem(BlockR.NINE_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_SAND = BLOCK_ITEMS.register("2xx29sand", () -> new BlockItem(BlockR.TEN_SAND.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_SAND = BLOCK_ITEMS.register("2xx31sand", () -> new BlockItem(BlockR.ELEVEN_SAND.get(), new Item.Properties()));

    /**
     * The spaces before ".get()" in this run change nothing. Java allows whitespace between a
     * field reference and the method call on it.
     */
    public static final RegistryObject<Item> ONE_GLASS  = BLOCK_ITEMS.register("8xx1glass", () -> new BlockItem(BlockR.ONE_GLASS .get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_GLASS  = BLOCK_ITEMS.register("8xx2glass", () -> new BlockItem(BlockR.TWO_GLASS .get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_GLASS = BLOCK_ITEMS.register("8xx3glass", () -> new BlockItem(BlockR.THREE_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_GLASS = BLOCK_ITEMS.register("8xx4glass", () -> new BlockItem(BlockR.FOUR_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_GLASS = BLOCK_ITEMS.register("8xx5glass", () -> new BlockItem(BlockR.FIVE_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_GLASS  = BLOCK_ITEMS.register("8xx6glass", () -> new BlockItem(BlockR.SIX_GLASS .get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_GLASS = BLOCK_ITEMS.register("8xx7glass", () -> new BlockItem(BlockR.SEVEN_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_GLASS = BLOCK_ITEMS.register("8xx8glass", () -> new BlockItem(BlockR.EIGHT_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_GLASS = BLOCK_ITEMS.register("8xx9glass", () -> new BlockItem(BlockR.NINE_GLASS.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_GLASS  = BLOCK_ITEMS.register("2xx29glass", () -> new BlockItem(BlockR.TEN_GLASS .get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_GLASS= BLOCK_ITEMS.register("2xx31glass", () -> new BlockItem(BlockR.ELEVEN_GLASS.get(), new Item.Properties()));

    /**
     * In this run the item names end in "dust", yet each entry is still a BlockItem. Every entry
     * therefore needs a matching block under the same name, as with the other materials.
     */
    public static final RegistryObject<Item> ONE_DUST   = BLOCK_ITEMS.register("8xx1dust",   () -> new BlockItem(BlockR.ONE_DUST  .get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_DUST   = BLOCK_ITEMS.register("8xx2dust",   () -> new BlockItem(BlockR.TWO_DUST  .get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_DUST = BLOCK_ITEMS.register("8xx3dust", () -> new BlockItem(BlockR.THREE_DUST.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_DUST  = BLOCK_ITEMS.register("8xx4dust",  () -> new BlockItem(BlockR.FOUR_DUST .get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_DUST = BLOCK_ITEMS.register("8xx5dust",  () -> new BlockItem(BlockR.FIVE_DUST .get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_DUST = BLOCK_ITEMS.register("8xx6dust",  () -> new BlockItem(BlockR.SIX_DUST .get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_DUST = BLOCK_ITEMS.register("8xx7dust",  () -> new BlockItem(BlockR.SEVEN_DUST .get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_DUST = BLOCK_ITEMS.register("8xx8dust",  () -> new BlockItem(BlockR.EIGHT_DUST .get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_DUST = BLOCK_ITEMS.register("8xx9dust",  () -> new BlockItem(BlockR.NINE_DUST .get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_DUST  = BLOCK_ITEMS.register("2xx29dust",   () -> new BlockItem(BlockR.TEN_DUST  .get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_DUST = BLOCK_ITEMS.register("2xx31dust",  () -> new BlockItem(BlockR.ELEVEN_DUST .get(), new Item.Properties()));

    /**
     * Unlike the other materials, clay has only its first tier registered here. The ONE_ prefix
     * keeps the same numbering as the other runs, so later tiers can follow the same naming.
     */
    public static final RegistryObject<Item> ONE_CLAY = BLOCK_ITEMS.register("8xx1clay", () -> new BlockItem(BlockR.ONE_CLAY.get(), new Item.Properties()));
  }
}
