package com.sytenex.PackageModCore.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Container for this mod's block-related registrations. It keeps no state of its own beyond the
 * static registry fields.
 */
public class PackageModCoreBlocks {

  /**
   * Holds the item form of each block, one BlockItem per block field. Each field here wraps the
   * block field of the same name, so adding a block means adding a matching entry here with the
   * same registry name.
   */
  public static class BlockItems {
    /**
     * The mod id given here becomes the namespace of every item below, so each item's full id is
     * "package_mod_core:" plus its registry name. It must match the id used for the blocks, models
     * and lang keys, or those files will not resolve. This register only takes effect once it is
     * attached to the mod event bus; until then none of these RegistryObjects can be resolved.
     */
    public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_core");

    // OAK LOG BLOCKS
    public static final RegistryObject<Item> FOUR_OAK_LOG = BLOCK_ITEMS.register("8xx4oak_log", ()
        -> new BlockItem(BlockR.FOUR_OAK_LOG.get(), new Item.Properties()));
    /**
     * The supplier runs only when Forge fires the item registry event, not when this class loads.
     * That is why it can call BlockR.FIVE_OAK_LOG.get() at all: Forge registers blocks before
     * items, so the block already exists by then. Calling get() on any of these fields before
     * registration fails.
     */
    public static final RegistryObject<Item> FIVE_OAK_LOG = BLOCK_ITEMS.register("8xx5oak_log", ()
        -> new BlockItem(BlockR.FIVE_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_OAK_LOG = BLOCK_ITEMS.register("8xx6oak_log", ()
        -> new BlockItem(BlockR.SIX_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_OAK_LOG = BLOCK_ITEMS.register("8xx7oak_log", ()
        -> new BlockItem(BlockR.SEVEN_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_OAK_LOG = BLOCK_ITEMS.register("8xx8oak_log", ()
        -> new BlockItem(BlockR.EIGHT_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_OAK_LOG = BLOCK_ITEMS.register("8xx9oak_log", ()
        -> new BlockItem(BlockR.NINE_OAK_LOG.get(), new Item.Properties()));
    /**
     * The tenth and eleventh tiers break the pattern of the others. They use the "2xx29" and
     * "2xx31" prefixes where tiers one to nine use "8xx" plus the tier digit. Registry names are
     * what saved worlds store, so changing any of these strings orphans items already placed or
     * held under the old name.
     */
    public static final RegistryObject<Item> TEN_OAK_LOG = BLOCK_ITEMS.register("2xx29oak_log", ()
        -> new BlockItem(BlockR.TEN_OAK_LOG.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_OAK_LOG = BLOCK_ITEMS.register("2xx31oak_log", ()
        -> new BlockItem(BlockR.ELEVEN_OAK_LOG.get(), new Item.Properties()));

    // COAL BLOCKS
    public static final RegistryObject<Item> ONE_COAL_BLOCK = BLOCK_ITEMS.register("8xx1coal_block", ()
        -> new BlockItem(BlockR.ONE_COAL_BLOCK.get(), new Item.Properties()));
    /**
     * Registry names must be unique within the item registry for this namespace, and may use only
     * lowercase letters, digits, underscores, dots, hyphens and slashes. The material suffix is
     * what keeps "8xx2coal_block" distinct from the same tier in the other groups.
     */
    public static final RegistryObject<Item> TWO_COAL_BLOCK = BLOCK_ITEMS.register("8xx2coal_block", ()
        -> new BlockItem(BlockR.TWO_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_COAL_BLOCK = BLOCK_ITEMS.register("8xx3coal_block", ()
        -> new BlockItem(BlockR.THREE_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_COAL_BLOCK = BLOCK_ITEMS.register("8xx4coal_block", ()
        -> new BlockItem(BlockR.FOUR_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_COAL_BLOCK = BLOCK_ITEMS.register("8xx5coal_block", ()
        -> new BlockItem(BlockR.FIVE_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_COAL_BLOCK = BLOCK_ITEMS.register("8xx6coal_block", ()
        -> new BlockItem(BlockR.SIX_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_COAL_BLOCK = BLOCK_ITEMS.register("8xx7coal_block", ()
        -> new BlockItem(BlockR.SEVEN_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_COAL_BLOCK = BLOCK_ITEMS.register("8xx8coal_block", ()
        -> new BlockItem(BlockR.EIGHT_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_COAL_BLOCK = BLOCK_ITEMS.register("8xx9coal_block", ()
        -> new BlockItem(BlockR.NINE_COAL_BLOCK.get(), new Item.Properties()));
    /**
     * This follows the same tier-ten prefix as the other materials. Keeping the prefix identical
     * across groups means one material's tier can be derived from another's by swapping only the
     * suffix. For example, "2xx29coal_block" becomes "2xx29iron_block".
     */
    public static final RegistryObject<Item> TEN_COAL_BLOCK = BLOCK_ITEMS.register("2xx29coal_block", ()
        -> new BlockItem(BlockR.TEN_COAL_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_COAL_BLOCK = BLOCK_ITEMS.register("2xx31coal_block", ()
        -> new BlockItem(BlockR.ELEVEN_COAL_BLOCK.get(), new Item.Properties()));

    // IRON BLOCKS
    public static final RegistryObject<Item> ONE_IRON_BLOCK = BLOCK_ITEMS.register("8xx1iron_block", ()
        -> new BlockItem(BlockR.ONE_IRON_BLOCK.get(), new Item.Properties()));
    /**
     * Each item gets a fresh Item.Properties with no extra settings, so these items use the
     * default stack size and belong to no creative tab. Any tab listing has to be added elsewhere.
     */
    public static final RegistryObject<Item> TWO_IRON_BLOCK = BLOCK_ITEMS.register("8xx2iron_block", ()
    -> new BlockItem(BlockR.TWO_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_IRON_BLOCK = BLOCK_ITEMS.register("8xx3iron_block", ()
        -> new BlockItem(BlockR.THREE_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_IRON_BLOCK = BLOCK_ITEMS.register("8xx4iron_block", ()
        -> new BlockItem(BlockR.FOUR_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_IRON_BLOCK = BLOCK_ITEMS.register("8xx5iron_block", ()
        -> new BlockItem(BlockR.FIVE_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_IRON_BLOCK = BLOCK_ITEMS.register("8xx6iron_block", ()
        -> new BlockItem(BlockR.SIX_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_IRON_BLOCK = BLOCK_ITEMS.register("8xx7iron_block", ()
        -> new BlockItem(BlockR.SEVEN_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_IRON_BLOCK = BLOCK_ITEMS.register("8xx8iron_block", ()
        -> new BlockItem(BlockR.EIGHT_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_IRON_BLOCK = BLOCK_ITEMS.register("8xx9iron_block", ()
        -> new BlockItem(BlockR.NINE_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_IRON_BLOCK = BLOCK_ITEMS.register("2xx29iron_block", ()
        -> new BlockItem(BlockR.TEN_IRON_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_IRON_BLOCK = BLOCK_ITEMS.register("2xx31iron_block", ()
        -> new BlockItem(BlockR.ELEVEN_IRON_BLOCK.get(), new Item.Properties()));

    // GOLD BLOCKS
    public static final RegistryObject<Item> ONE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx1gold_block", ()
        -> new BlockItem(BlockR.ONE_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_GOLD_BLOCK = BLOCK_ITEMS.register("8xx2gold_block", ()
        -> new BlockItem(BlockR.TWO_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx3gold_block", ()
        -> new BlockItem(BlockR.THREE_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_GOLD_BLOCK = BLOCK_ITEMS.register("8xx4gold_block", ()
        -> new BlockItem(BlockR.FOUR_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx5gold_block", ()
        -> new BlockItem(BlockR.FIVE_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_GOLD_BLOCK = BLOCK_ITEMS.register("8xx6gold_block", ()
        -> new BlockItem(BlockR.SIX_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_GOLD_BLOCK = BLOCK_ITEMS.register("8xx7gold_block", ()
        -> new BlockItem(BlockR.SEVEN_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_GOLD_BLOCK = BLOCK_ITEMS.register("8xx8gold_block", ()
        -> new BlockItem(BlockR.EIGHT_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx9gold_block", ()
        -> new BlockItem(BlockR.NINE_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_GOLD_BLOCK = BLOCK_ITEMS.register("2xx29gold_block", ()
        -> new BlockItem(BlockR.TEN_GOLD_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_GOLD_BLOCK = BLOCK_ITEMS.register("2xx31gold_block", ()
        -> new BlockItem(BlockR.ELEVEN_GOLD_BLOCK.get(), new Item.Properties()));

    //REDSTONE BLOCKS
    public static final RegistryObject<Item> ONE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx1redstone_block", ()
        -> new BlockItem(BlockR.ONE_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx2redstone_block", ()
        -> new BlockItem(BlockR.TWO_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx3redstone_block", ()
        -> new BlockItem(BlockR.THREE_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx4redstone_block", ()
        -> new BlockItem(BlockR.FOUR_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx5redstone_block", ()
        -> new BlockItem(BlockR.FIVE_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx6redstone_block", ()
        -> new BlockItem(BlockR.SIX_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx7redstone_block", ()
        -> new BlockItem(BlockR.SEVEN_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx8redstone_block", ()
        -> new BlockItem(BlockR.EIGHT_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx9redstone_block", ()
        -> new BlockItem(BlockR.NINE_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_REDSTONE_BLOCK = BLOCK_ITEMS.register("2xx29redstone_block", ()
        -> new BlockItem(BlockR.TEN_REDSTONE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_REDSTONE_BLOCK = BLOCK_ITEMS.register("2xx31redstone_block", ()
        -> new BlockItem(BlockR.ELEVEN_REDSTONE_BLOCK.get(), new Item.Properties()));

    //DIAMOND BLOCKS
    public static final RegistryObject<Item> ONE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx1diamond_block", ()
        -> new BlockItem(BlockR.ONE_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx2diamond_block", ()
        -> new BlockItem(BlockR.TWO_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx3diamond_block", ()
        -> new BlockItem(BlockR.THREE_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx4diamond_block", ()
        -> new BlockItem(BlockR.FOUR_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx5diamond_block", ()
        -> new BlockItem(BlockR.FIVE_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx6diamond_block", ()
        -> new BlockItem(BlockR.SIX_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx7diamond_block", ()
        -> new BlockItem(BlockR.SEVEN_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx8diamond_block", ()
        -> new BlockItem(BlockR.EIGHT_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx9diamond_block", ()
        -> new BlockItem(BlockR.NINE_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_DIAMOND_BLOCK = BLOCK_ITEMS.register("2xx29diamond_block", ()
        -> new BlockItem(BlockR.TEN_DIAMOND_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_DIAMOND_BLOCK = BLOCK_ITEMS.register("2xx31diamond_block", ()
        -> new BlockItem(BlockR.ELEVEN_DIAMOND_BLOCK.get(), new Item.Properties()));

    //LAPIS BLOCKS
    public static final RegistryObject<Item> ONE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx1lapis_block", ()
        -> new BlockItem(BlockR.ONE_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TWO_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx2lapis_block", ()
        -> new BlockItem(BlockR.TWO_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx3lapis_block", ()
        -> new BlockItem(BlockR.THREE_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx4lapis_block", ()
        -> new BlockItem(BlockR.FOUR_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx5lapis_block", ()
        -> new BlockItem(BlockR.FIVE_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx6lapis_block", ()
        -> new BlockItem(BlockR.SIX_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx7lapis_block", ()
        -> new BlockItem(BlockR.SEVEN_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> EIGHT_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx8lapis_block", ()
        -> new BlockItem(BlockR.EIGHT_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> NINE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx9lapis_block", ()
        -> new BlockItem(BlockR.NINE_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> TEN_LAPIS_BLOCK = BLOCK_ITEMS.register("2xx29lapis_block", ()
        -> new BlockItem(BlockR.TEN_LAPIS_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> ELEVEN_LAPIS_BLOCK = BLOCK_ITEMS.register("2xx31lapis_block", ()
        -> new BlockItem(BlockR.ELEVEN_LAPIS_BLOCK.get(), new Item.Properties()));

    //NETHERITE BLOCKS
    public static final RegistryObject<Item> ONE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx1netherite_block", ()
        -> new BlockItem(BlockR.ONE_NETHERITE_BLOCK.get(), new Item.Properties()));
    /**
     * The netherite group runs only from tier one to tier eight, with no ninth, tenth or eleventh
     * entries. Referencing NINE_NETHERITE_BLOCK or higher would not compile against this class.
     */
    public static final RegistryObject<Item> TWO_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx2netherite_block", ()
        -> new BlockItem(BlockR.TWO_NETHERITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> THREE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx3netherite_block", ()
        -> new BlockItem(BlockR.THREE_NETHERITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FOUR_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx4netherite_block", ()
        -> new BlockItem(BlockR.FOUR_NETHERITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIVE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx5netherite_block", ()
        -> new BlockItem(BlockR.FIVE_NETHERITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SIX_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx6netherite_block", ()
        -> new BlockItem(BlockR.SIX_NETHERITE_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEVEN_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx7netherite_block", ()
        -> new BlockItem(BlockR.SEVEN_NETHERITE_BLOCK.get(), new Item.Properties()));
    /**
     * This is the last registration in the class. Items are registered in declaration order, which
     * only affects iteration order in the registry, not the ids themselves.
     */
    public static final RegistryObject<Item> EIGHT_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx8netherite_block", ()
        -> new BlockItem(BlockR.EIGHT_NETHERITE_BLOCK.get(), new Item.Properties()));

  }

}
