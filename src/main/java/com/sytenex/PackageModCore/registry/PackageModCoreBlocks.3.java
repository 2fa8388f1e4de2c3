package com.sytenex.PackageModCore.registry;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_2xx29CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_2xx31CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx1CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx2CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx3CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx4CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx5CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx6CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx7CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx8CoalBlock;
import com.sytenex.PackageModCore.block.packed.coal_block.Block_8xx9CoalBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_2xx29DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_2xx31DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx1DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx2DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx3DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx4DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx5DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx6DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx7DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx8DiamondBlock;
import com.sytenex.PackageModCore.block.packed.diamond_block.Block_8xx9DiamondBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_2xx29GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_2xx31GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx1GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx2GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx3GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx4GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx5GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx6GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx7GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx8GoldBlock;
import com.sytenex.PackageModCore.block.packed.gold_block.Block_8xx9GoldBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_2xx29IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_2xx31IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx1IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx2IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx3IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx4IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx5IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx6IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx7IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx8IronBlock;
import com.sytenex.PackageModCore.block.packed.iron_block.Block_8xx9IronBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_2xx29LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_2xx31LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx1LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx2LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx3LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx4LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx5LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx6LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx7LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx8LapisBlock;
import com.sytenex.PackageModCore.block.packed.lapis_block.Block_8xx9LapisBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx1NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx2NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx3NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx4NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_2xx29OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_2xx31OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx6OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx7OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx8OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx9OakLog;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_2xx29RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_2xx31RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx1RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx2RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx3RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx4RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx5RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx6RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx7RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx8RedstoneBlock;
import com.sytenex.PackageModCore.block.packed.redstone_block.Block_8xx9RedstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PackageModCoreBlocks {

    // ※※ブロック登録するやつ ※※
    public static class BlockR {
        // Create the Deferred Registry
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_core");

        /**
         * BLOCKS has to be declared above every register call. Static fields initialise in source
         * order, so moving it lower would make these calls run against a null field and fail while
         * the class loads.
         */
        public static final RegistryObject<Block> SIX_OAK_LOG = BLOCKS.register("8xx6oak_log", () -> new Block_8xx6OakLog());
        public static final RegistryObject<Block> SEVEN_OAK_LOG = BLOCKS.register("8xx7oak_log", () -> new Block_8xx7OakLog());
        public static final RegistryObject<Block> EIGHT_OAK_LOG = BLOCKS.register("8xx8oak_log", () -> new Block_8xx8OakLog());
        public static final RegistryObject<Block> NINE_OAK_LOG = BLOCKS.register("8xx9oak_log", () -> new Block_8xx9OakLog());
        /**
         * TEN_ always maps to the 2xx29 id and ELEVEN_ to 2xx31, in every material group. The
         * field word does not match the digits in the id string, so look up blocks by the id, not
         * by the field name.
         */
        public static final RegistryObject<Block> TEN_OAK_LOG = BLOCKS.register("2xx29oak_log", () -> new Block_2xx29OakLog());
        public static final RegistryObject<Block> ELEVEN_OAK_LOG = BLOCKS.register("2xx31oak_log", () -> new Block_2xx31OakLog());

        // 他のブロックも同様に登録
        public static final RegistryObject<Block> ONE_COAL_BLOCK = BLOCKS.register("8xx1coal_block", () -> new Block_8xx1CoalBlock());
        public static final RegistryObject<Block> TWO_COAL_BLOCK = BLOCKS.register("8xx2coal_block", () -> new Block_8xx2CoalBlock());
        public static final RegistryObject<Block> THREE_COAL_BLOCK = BLOCKS.register("8xx3coal_block", () -> new Block_8xx3CoalBlock());
        public static final RegistryObject<Block> FOUR_COAL_BLOCK = BLOCKS.register("8xx4coal_block", () -> new Block_8xx4CoalBlock());
        public static final RegistryObject<Block> FIVE_COAL_BLOCK = BLOCKS.register("8xx5coal_block", () -> new Block_8xx5CoalBlock());
        public static final RegistryObject<Block> SIX_COAL_BLOCK = BLOCKS.register("8xx6coal_block", () -> new Block_8xx6CoalBlock());
        public static final RegistryObject<Block> SEVEN_COAL_BLOCK = BLOCKS.register("8xx7coal_block", () -> new Block_8xx7CoalBlock());
        public static final RegistryObject<Block> EIGHT_COAL_BLOCK = BLOCKS.register("8xx8coal_block", () -> new Block_8xx8CoalBlock());
        public static final RegistryObject<Block> NINE_COAL_BLOCK = BLOCKS.register("8xx9coal_block", () -> new Block_8xx9CoalBlock());
        public static final RegistryObject<Block> TEN_COAL_BLOCK = BLOCKS.register("2xx29coal_block", () -> new Block_2xx29CoalBlock());
        public static final RegistryObject<Block> ELEVEN_COAL_BLOCK = BLOCKS.register("2xx31coal_block", () -> new Block_2xx31CoalBlock());

        public static final RegistryObject<Block> ONE_IRON_BLOCK = BLOCKS.register("8xx1iron_block", () -> new Block_8xx1IronBlock());
        public static final RegistryObject<Block> TWO_IRON_BLOCK = BLOCKS.register("8xx2iron_block", () -> new Block_8xx2IronBlock());
        public static final RegistryObject<Block> THREE_IRON_BLOCK = BLOCKS.register("8xx3iron_block", () -> new Block_8xx3IronBlock());
        public static final RegistryObject<Block> FOUR_IRON_BLOCK = BLOCKS.register("8xx4iron_block", () -> new Block_8xx4IronBlock());
        public static final RegistryObject<Block> FIVE_IRON_BLOCK = BLOCKS.register("8xx5iron_block", () -> new Block_8xx5IronBlock());
        public static final RegistryObject<Block> SIX_IRON_BLOCK = BLOCKS.register("8xx6iron_block", () -> new Block_8xx6IronBlock());
        public static final RegistryObject<Block> SEVEN_IRON_BLOCK = BLOCKS.register("8xx7iron_block", () -> new Block_8xx7IronBlock());
        public static final RegistryObject<Block> EIGHT_IRON_BLOCK = BLOCKS.register("8xx8iron_block", () -> new Block_8xx8IronBlock());
        public static final RegistryObject<Block> NINE_IRON_BLOCK = BLOCKS.register("8xx9iron_block", () -> new Block_8xx9IronBlock());
        public static final RegistryObject<Block> TEN_IRON_BLOCK = BLOCKS.register("2xx29iron_block", () -> new Block_2xx29IronBlock());
        public static final RegistryObject<Block> ELEVEN_IRON_BLOCK = BLOCKS.register("2xx31iron_block", () -> new Block_2xx31IronBlock());

        public static final RegistryObject<Block> ONE_GOLD_BLOCK = BLOCKS.register("8xx1gold_block", () -> new Block_8xx1GoldBlock());
        public static final RegistryObject<Block> TWO_GOLD_BLOCK = BLOCKS.register("8xx2gold_block", () -> new Block_8xx2GoldBlock());
        public static final RegistryObject<Block> THREE_GOLD_BLOCK = BLOCKS.register("8xx3gold_block", () -> new Block_8xx3GoldBlock());
        public static final RegistryObject<Block> FOUR_GOLD_BLOCK = BLOCKS.register("8xx4gold_block", () -> new Block_8xx4GoldBlock());
        public static final RegistryObject<Block> FIVE_GOLD_BLOCK = BLOCKS.register("8xx5gold_block", () -> new Block_8xx5GoldBlock());
        public static final RegistryObject<Block> SIX_GOLD_BLOCK = BLOCKS.register("8xx6gold_block", () -> new Block_8xx6GoldBlock());
        public static final RegistryObject<Block> SEVEN_GOLD_BLOCK = BLOCKS.register("8xx7gold_block", () -> new Block_8xx7GoldBlock());
        public static final RegistryObject<Block> EIGHT_GOLD_BLOCK = BLOCKS.register("8xx8gold_block", () -> new Block_8xx8GoldBlock());
        public static final RegistryObject<Block> NINE_GOLD_BLOCK = BLOCKS.register("8xx9gold_block", () -> new Block_8xx9GoldBlock());
        public static final RegistryObject<Block> TEN_GOLD_BLOCK = BLOCKS.register("2xx29gold_block", () -> new Block_2xx29GoldBlock());
        public static final RegistryObject<Block> ELEVEN_GOLD_BLOCK = BLOCKS.register("2xx31gold_block", () -> new Block_2xx31GoldBlock());

        public static final RegistryObject<Block> ONE_REDSTONE_BLOCK = BLOCKS.register("8xx1redstone_block", () -> new Block_8xx1RedstoneBlock());
        public static final RegistryObject<Block> TWO_REDSTONE_BLOCK = BLOCKS.register("8xx2redstone_block", () -> new Block_8xx2RedstoneBlock());
        public static final RegistryObject<Block> THREE_REDSTONE_BLOCK = BLOCKS.register("8xx3redstone_block", () -> new Block_8xx3RedstoneBlock());
        public static final RegistryObject<Block> FOUR_REDSTONE_BLOCK = BLOCKS.register("8xx4redstone_block", () -> new Block_8xx4RedstoneBlock());
        public static final RegistryObject<Block> FIVE_REDSTONE_BLOCK = BLOCKS.register("8xx5redstone_block", () -> new Block_8xx5RedstoneBlock());
        public static final RegistryObject<Block> SIX_REDSTONE_BLOCK = BLOCKS.register("8xx6redstone_block", () -> new Block_8xx6RedstoneBlock());
        public static final RegistryObject<Block> SEVEN_REDSTONE_BLOCK = BLOCKS.register("8xx7redstone_block", () -> new Block_8xx7RedstoneBlock());
        public static final RegistryObject<Block> EIGHT_REDSTONE_BLOCK = BLOCKS.register("8xx8redstone_block", () -> new Block_8xx8RedstoneBlock());
        public static final RegistryObject<Block> NINE_REDSTONE_BLOCK = BLOCKS.register("8xx9redstone_block", () -> new Block_8xx9RedstoneBlock());
        public static final RegistryObject<Block> TEN_REDSTONE_BLOCK = BLOCKS.register("2xx29redstone_block", () -> new Block_2xx29RedstoneBlock());
        public static final RegistryObject<Block> ELEVEN_REDSTONE_BLOCK = BLOCKS.register("2xx31redstone_block", () -> new Block_2xx31RedstoneBlock());

        /**
         * The extra spaces before "=" in this group only affect layout. They have no effect on
         * order or behaviour.
         */
        public static final RegistryObject<Block> ONE_DIAMOND_BLOCK   = BLOCKS.register("8xx1diamond_block", () -> new Block_8xx1DiamondBlock());
        public static final RegistryObject<Block> TWO_DIAMOND_BLOCK   = BLOCKS.register("8xx2diamond_block", () -> new Block_8xx2DiamondBlock());
        public static final RegistryObject<Block> THREE_DIAMOND_BLOCK   = BLOCKS.register("8xx3diamond_block", () -> new Block_8xx3DiamondBlock());
        public static final RegistryObject<Block> FOUR_DIAMOND_BLOCK = BLOCKS.register("8xx4diamond_block", () -> new Block_8xx4DiamondBlock());
        public static final RegistryObject<Block> FIVE_DIAMOND_BLOCK   = BLOCKS.register("8xx5diamond_block", () -> new Block_8xx5DiamondBlock());
        public static final RegistryObject<Block> SIX_DIAMOND_BLOCK   = BLOCKS.register("8xx6diamond_block", () -> new Block_8xx6DiamondBlock());
        public static final RegistryObject<Block> SEVEN_DIAMOND_BLOCK   = BLOCKS.register("8xx7diamond_block", () -> new Block_8xx7DiamondBlock());
        public static final RegistryObject<Block> EIGHT_DIAMOND_BLOCK   = BLOCKS.register("8xx8diamond_block", () -> new Block_8xx8DiamondBlock());
        public static final RegistryObject<Block> NINE_DIAMOND_BLOCK   = BLOCKS.register("8xx9diamond_block", () -> new Block_8xx9DiamondBlock());
        public static final RegistryObject<Block> TEN_DIAMOND_BLOCK = BLOCKS.register("2xx29diamond_block", () -> new Block_2xx29DiamondBlock());
        public static final RegistryObject<Block> ELEVEN_DIAMOND_BLOCK   = BLOCKS.register("2xx31diamond_block", () -> new Block_2xx31DiamondBlock());

        public static final RegistryObject<Block> ONE_LAPIS_BLOCK   = BLOCKS.register("8xx1lapis_block", () -> new Block_8xx1LapisBlock());
        public static final RegistryObject<Block> TWO_LAPIS_BLOCK   = BLOCKS.register("8xx2lapis_block", () -> new Block_8xx2LapisBlock());
        public static final RegistryObject<Block> THREE_LAPIS_BLOCK   = BLOCKS.register("8xx3lapis_block", () -> new Block_8xx3LapisBlock());
        public static final RegistryObject<Block> FOUR_LAPIS_BLOCK = BLOCKS.register("8xx4lapis_block", () -> new Block_8xx4LapisBlock());
        public static final RegistryObject<Block> FIVE_LAPIS_BLOCK   = BLOCKS.register("8xx5lapis_block", () -> new Block_8xx5LapisBlock());
        public static final RegistryObject<Block> SIX_LAPIS_BLOCK   = BLOCKS.register("8xx6lapis_block", () -> new Block_8xx6LapisBlock());
        public static final RegistryObject<Block> SEVEN_LAPIS_BLOCK   = BLOCKS.register("8xx7lapis_block", () -> new Block_8xx7LapisBlock());
        public static final RegistryObject<Block> EIGHT_LAPIS_BLOCK   = BLOCKS.register("8xx8lapis_block", () -> new Block_8xx8LapisBlock());
        public static final RegistryObject<Block> NINE_LAPIS_BLOCK   = BLOCKS.register("8xx9lapis_block", () -> new Block_8xx9LapisBlock());
        public static final RegistryObject<Block> TEN_LAPIS_BLOCK = BLOCKS.register("2xx29lapis_block", () -> new Block_2xx29LapisBlock());
        public static final RegistryObject<Block> ELEVEN_LAPIS_BLOCK   = BLOCKS.register("2xx31lapis_block", () -> new Block_2xx31LapisBlock());

        /**
         * The netherite set stops at 8xx4 and has no 2xx29 or 2xx31 entries. Callers that expect
         * eleven tiers per material get no entry for the rest.
         */
        public static final RegistryObject<Block> ONE_NETHERITE_BLOCK   = BLOCKS.register("8xx1netherite_block", () -> new Block_8xx1NetheriteBlock());
        public static final RegistryObject<Block> TWO_NETHERITE_BLOCK   = BLOCKS.register("8xx2netherite_block", () -> new Block_8xx2NetheriteBlock());
        public static final RegistryObject<Block> THREE_NETHERITE_BLOCK   = BLOCKS.register("8xx3netherite_block", () -> new Block_8xx3NetheriteBlock());
        public static final RegistryObject<Block> FOUR_NETHERITE_BLOCK = BLOCKS.register("8xx4netherite_block", () -> new Block_8xx4NetheriteBlock());
    }

}
