package com.sytenex.PackageModCore.registry;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx1AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx2AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx3AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx4AmethystBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_2xx29CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_2xx31CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx1CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx2CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx3CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx4CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx5CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx6CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx7CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx8CopperBlock;
import com.sytenex.PackageModCore.block.packed.copper_block.Block_8xx9CopperBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_2xx29EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_2xx31EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx1EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx2EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx3EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx4EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx5EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx6EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx7EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx8EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.emerald_block.Block_8xx9EmeraldBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_2xx29MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_2xx31MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx1MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx2MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx3MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx4MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx5MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx6MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx7MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx8MagmaBlock;
import com.sytenex.PackageModCore.block.packed.magma_block.Block_8xx9MagmaBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_2xx29NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_2xx31NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx5NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx6NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx7NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx8NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx9NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_2xx29SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_2xx31SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx1SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx2SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx3SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx4SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx5SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx6SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx7SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx8SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_sand.Block_8xx9SoulSand;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_2xx29SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_2xx31SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx1SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx2SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx3SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx4SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx5SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx6SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx7SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx8SoulSoil;
import com.sytenex.PackageModCore.block.packed.soul_soil.Block_8xx9SoulSoil;
import com.sytenex.PackageModCore.block.packed.wool.Block_2xx29Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_2xx31Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx1Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx2Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx3Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx4Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx5Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx6Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx7Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx8Wool;
import com.sytenex.PackageModCore.block.packed.wool.Block_8xx9Wool;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the "package_mod_core" namespace. Declaring a field
 * here only queues its entry; the blocks exist in the game only after BlockR.BLOCKS has been
 * attached to the mod event bus, which happens outside this class.
 */
public class PackageModCoreBlocks {

    /**
     * Every block of the mod is declared as a static final field in this nested class. Loading the
     * class runs all the register calls in field order, so it has to be touched before the block
     * registry event fires. A field added once registration has closed is never registered.
     */
    public static class BlockR {
        /**
         * The namespace string becomes the first half of every registry name below, so
         * "8xx5netherite_block" is stored as "package_mod_core:8xx5netherite_block". Changing it
         * renames every block, and worlds saved under the old names lose those blocks.
         */
        public static final DeferredRegister<Block> BLOCKS =
                DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_core");

        /**
         * The registry name is the saved identifier of the block and must stay unique within this
         * register; registering the same name twice fails when the register fires. The supplier is
         * called only during registration, so the block is created then and not when this field is
         * set. The Java field name is free to change, but renaming the string breaks existing
         * saves, models and loot tables. The netherite series starts at 8xx5; no 8xx1 to 8xx4
         * netherite names are registered here.
         */
        public static final RegistryObject<Block> FIVE_NETHERITE_BLOCK = BLOCKS.register("8xx5netherite_block",
                ()->new Block_8xx5NetheriteBlock());

        /**
         * Each name is lowercase with digits and underscores, which resource locations require; an
         * uppercase letter in any of these strings would be rejected.
         */
        public static final RegistryObject<Block> SIX_NETHERITE_BLOCK = BLOCKS.register("8xx6netherite_block",
                ()->new Block_8xx6NetheriteBlock());

        public static final RegistryObject<Block> SEVEN_NETHERITE_BLOCK = BLOCKS.register("8xx7netherite_block",
                ()->new Block_8xx7NetheriteBlock());

        public static final RegistryObject<Block> EIGHT_NETHERITE_BLOCK = BLOCKS.register("8xx8netherite_block",
                ()->new Block_8xx8NetheriteBlock());

        public static final RegistryObject<Block> NINE_NETHERITE_BLOCK = BLOCKS.register("8xx9netherite_block",
                ()->new Block_8xx9NetheriteBlock());

        /**
         * The 2xx entries carry the numbers 29 and 31 in their names, while the field names carry
         * TEN and ELEVEN. Anything that picks blocks by number has to use the registry string and
         * not the word in the field name.
         */
        public static final RegistryObject<Block> TEN_NETHERITE_BLOCK = BLOCKS.register("2xx29netherite_block",
                ()->new Block_2xx29NetheriteBlock());

        public static final RegistryObject<Block> ELEVEN_NETHERITE_BLOCK = BLOCKS.register("2xx31netherite_block",
                ()->new Block_2xx31NetheriteBlock());

        // 8xxシリーズ　マグマブロック
        public static final RegistryObject<Block> ONE_MAGMA_BLOCK = BLOCKS.register("8xx1magma_block",
                ()->new Block_8xx1MagmaBlock());
        /**
         * The RegistryObject stays empty until registration has run. Calling get() on it earlier
         * throws, so item or tab code that reads these fields must run after the block registry
         * event.
         */
        public static final RegistryObject<Block> TWO_MAGMA_BLOCK = BLOCKS.register("8xx2magma_block",
                ()->new Block_8xx2MagmaBlock());
        public static final RegistryObject<Block> THREE_MAGMA_BLOCK = BLOCKS.register("8xx3magma_block",
                ()->new Block_8xx3MagmaBlock());
        public static final RegistryObject<Block> FOUR_MAGMA_BLOCK = BLOCKS.register("8xx4magma_block",
                ()->new Block_8xx4MagmaBlock());
        public static final RegistryObject<Block> FIVE_MAGMA_BLOCK = BLOCKS.register("8xx5magma_block",
                ()->new Block_8xx5MagmaBlock());
        public static final RegistryObject<Block> SIX_MAGMA_BLOCK = BLOCKS.register("8xx6magma_block",
                ()->new Block_8xx6MagmaBlock());
        public static final RegistryObject<Block> SEVEN_MAGMA_BLOCK = BLOCKS.register("8xx7magma_block",
                ()->new Block_8xx7MagmaBlock());
        public static final RegistryObject<Block> EIGHT_MAGMA_BLOCK = BLOCKS.register("8xx8magma_block",
                ()->new Block_8xx8MagmaBlock());
        public static final RegistryObject<Block> NINE_MAGMA_BLOCK = BLOCKS.register("8xx9magma_block",
                ()->new Block_8xx9MagmaBlock());

        // 2xxシリーズ　マグマブロック
        public static final RegistryObject<Block> TEN_MAGMA_BLOCK = BLOCKS.register("2xx29magma_block",
                ()->new Block_2xx29MagmaBlock());
        public static final RegistryObject<Block> ELEVEN_MAGMA_BLOCK = BLOCKS.register("2xx31magma_block",
                ()->new Block_2xx31MagmaBlock());

        // 8xxシリーズ　ソウルサンド
        public static final RegistryObject<Block> ONE_SOUL_SAND = BLOCKS.register("8xx1soul_sand",
                ()->new Block_8xx1SoulSand());
        public static final RegistryObject<Block> TWO_SOUL_SAND = BLOCKS.register("8xx2soul_sand",
                ()->new Block_8xx2SoulSand());
        public static final RegistryObject<Block> THREE_SOUL_SAND = BLOCKS.register("8xx3soul_sand",
                ()->new Block_8xx3SoulSand());
        public static final RegistryObject<Block> FOUR_SOUL_SAND = BLOCKS.register("8xx4soul_sand",
                ()->new Block_8xx4SoulSand());
        public static final RegistryObject<Block> FIVE_SOUL_SAND = BLOCKS.register("8xx5soul_sand",
                ()->new Block_8xx5SoulSand());
        public static final RegistryObject<Block> SIX_SOUL_SAND = BLOCKS.register("8xx6soul_sand",
                ()->new Block_8xx6SoulSand());
        public static final RegistryObject<Block> SEVEN_SOUL_SAND = BLOCKS.register("8xx7soul_sand",
                ()->new Block_8xx7SoulSand());
        public static final RegistryObject<Block> EIGHT_SOUL_SAND = BLOCKS.register("8xx8soul_sand",
                ()->new Block_8xx8SoulSand());
        public static final RegistryObject<Block> NINE_SOUL_SAND = BLOCKS.register("8xx9soul_sand",
                ()->new Block_8xx9SoulSand());

        // 2xxシリーズ　ソウルサンド
        public static final RegistryObject<Block> TEN_SOUL_SAND = BLOCKS.register("2xx29soul_sand",
                ()->new Block_2xx29SoulSand());
        public static final RegistryObject<Block> ELEVEN_SOUL_SAND = BLOCKS.register("2xx31soul_sand",
                ()->new Block_2xx31SoulSand());

        // 8xxシリーズ　ソウルソイル
        public static final RegistryObject<Block> ONE_SOUL_SOIL = BLOCKS.register("8xx1soul_soil",
                ()->new Block_8xx1SoulSoil());
        public static final RegistryObject<Block> TWO_SOUL_SOIL = BLOCKS.register("8xx2soul_soil",
                ()->new Block_8xx2SoulSoil());
        public static final RegistryObject<Block> THREE_SOUL_SOIL = BLOCKS.register("8xx3soul_soil",
                ()->new Block_8xx3SoulSoil());
        public static final RegistryObject<Block> FOUR_SOUL_SOIL = BLOCKS.register("8xx4soul_soil",
                ()->new Block_8xx4SoulSoil());
        public static final RegistryObject<Block> FIVE_SOUL_SOIL = BLOCKS.register("8xx5soul_soil",
                ()->new Block_8xx5SoulSoil());
        public static final RegistryObject<Block> SIX_SOUL_SOIL = BLOCKS.register("8xx6soul_soil",
                ()->new Block_8xx6SoulSoil());
        public static final RegistryObject<Block> SEVEN_SOUL_SOIL = BLOCKS.register("8xx7soul_soil",
                ()->new Block_8xx7SoulSoil());
        public static final RegistryObject<Block> EIGHT_SOUL_SOIL = BLOCKS.register("8xx8soul_soil",
                ()->new Block_8xx8SoulSoil());
        public static final RegistryObject<Block> NINE_SOUL_SOIL = BLOCKS.register("8xx9soul_soil",
                ()->new Block_8xx9SoulSoil());

        // 2xxシリーズ　ソウルソイル
        public static final RegistryObject<Block> TEN_SOUL_SOIL = BLOCKS.register("2xx29soul_soil",
                ()->new Block_2xx29SoulSoil());
        public static final RegistryObject<Block> ELEVEN_SOUL_SOIL = BLOCKS.register("2xx31soul_soil",
                ()->new Block_2xx31SoulSoil());

        // 8xxシリーズ　銅ブロック
        public static final RegistryObject<Block> ONE_COPPER_BLOCK = BLOCKS.register("8xx1copper_block",
                ()->new Block_8xx1CopperBlock());
        public static final RegistryObject<Block> TWO_COPPER_BLOCK = BLOCKS.register("8xx2copper_block",
                ()->new Block_8xx2CopperBlock());
        public static final RegistryObject<Block> THREE_COPPER_BLOCK = BLOCKS.register("8xx3copper_block",
                ()->new Block_8xx3CopperBlock());
        public static final RegistryObject<Block> FOUR_COPPER_BLOCK = BLOCKS.register("8xx4copper_block",
                ()->new Block_8xx4CopperBlock());
        public static final RegistryObject<Block> FIVE_COPPER_BLOCK = BLOCKS.register("8xx5copper_block",
                ()->new Block_8xx5CopperBlock());
        public static final RegistryObject<Block> SIX_COPPER_BLOCK = BLOCKS.register("8xx6copper_block",
                ()->new Block_8xx6CopperBlock());
        public static final RegistryObject<Block> SEVEN_COPPER_BLOCK = BLOCKS.register("8xx7copper_block",
                ()->new Block_8xx7CopperBlock());
        public static final RegistryObject<Block> EIGHT_COPPER_BLOCK = BLOCKS.register("8xx8copper_block",
                ()->new Block_8xx8CopperBlock());
        public static final RegistryObject<Block> NINE_COPPER_BLOCK = BLOCKS.register("8xx9copper_block",
                ()->new Block_8xx9CopperBlock());

        // 2xxシリーズ　銅ブロック
        public static final RegistryObject<Block> TEN_COPPER_BLOCK = BLOCKS.register("2xx29copper_block",
                ()->new Block_2xx29CopperBlock());
        public static final RegistryObject<Block> ELEVEN_COPPER_BLOCK = BLOCKS.register("2xx31copper_block",
                ()->new Block_2xx31CopperBlock());

        // 8xxシリーズ　エメラルドブロック
        public static final RegistryObject<Block> ONE_EMERALD_BLOCK = BLOCKS.register("8xx1emerald_block",
                ()->new Block_8xx1EmeraldBlock());
        public static final RegistryObject<Block> TWO_EMERALD_BLOCK = BLOCKS.register("8xx2emerald_block",
                ()->new Block_8xx2EmeraldBlock());
        public static final RegistryObject<Block> THREE_EMERALD_BLOCK = BLOCKS.register("8xx3emerald_block",
                ()->new Block_8xx3EmeraldBlock());
        public static final RegistryObject<Block> FOUR_EMERALD_BLOCK = BLOCKS.register("8xx4emerald_block",
                ()->new Block_8xx4EmeraldBlock());
        public static final RegistryObject<Block> FIVE_EMERALD_BLOCK = BLOCKS.register("8xx5emerald_block",
                ()->new Block_8xx5EmeraldBlock());
        public static final RegistryObject<Block> SIX_EMERALD_BLOCK = BLOCKS.register("8xx6emerald_block",
                ()->new Block_8xx6EmeraldBlock());
        public static final RegistryObject<Block> SEVEN_EMERALD_BLOCK = BLOCKS.register("8xx7emerald_block",
                ()->new Block_8xx7EmeraldBlock());
        public static final RegistryObject<Block> EIGHT_EMERALD_BLOCK = BLOCKS.register("8xx8emerald_block",
                ()->new Block_8xx8EmeraldBlock());
        public static final RegistryObject<Block> NINE_EMERALD_BLOCK = BLOCKS.register("8xx9emerald_block",
                ()->new Block_8xx9EmeraldBlock());

        // 2xxシリーズ　エメラルドブロック
        public static final RegistryObject<Block> TEN_EMERALD_BLOCK = BLOCKS.register("2xx29emerald_block",
                ()->new Block_2xx29EmeraldBlock());
        public static final RegistryObject<Block> ELEVEN_EMERALD_BLOCK = BLOCKS.register("2xx31emerald_block",
                ()->new Block_2xx31EmeraldBlock());

        // 8xxのウールブロック
        public static final RegistryObject<Block> ONE_WOOL = BLOCKS.register("8xx1wool",
                ()->new Block_8xx1Wool());
        public static final RegistryObject<Block> TWO_WOOL = BLOCKS.register("8xx2wool",
                ()->new Block_8xx2Wool());
        public static final RegistryObject<Block> THREE_WOOL = BLOCKS.register("8xx3wool",
                ()->new Block_8xx3Wool());
        public static final RegistryObject<Block> FOUR_WOOL = BLOCKS.register("8xx4wool",
                ()->new Block_8xx4Wool());
        public static final RegistryObject<Block> FIVE_WOOL = BLOCKS.register("8xx5wool",
                ()->new Block_8xx5Wool());
        public static final RegistryObject<Block> SIX_WOOL = BLOCKS.register("8xx6wool",
                ()->new Block_8xx6Wool());
        public static final RegistryObject<Block> SEVEN_WOOL = BLOCKS.register("8xx7wool",
                ()->new Block_8xx7Wool());
        public static final RegistryObject<Block> EIGHT_WOOL = BLOCKS.register("8xx8wool",
                ()->new Block_8xx8Wool());
        public static final RegistryObject<Block> NINE_WOOL = BLOCKS.register("8xx9wool",
                ()->new Block_8xx9Wool());

        // 2xxのウールブロック
        public static final RegistryObject<Block> TEN_WOOL = BLOCKS.register("2xx29wool",
                ()->new Block_2xx29Wool());
        public static final RegistryObject<Block> ELEVEN_WOOL = BLOCKS.register("2xx31wool",
                ()->new Block_2xx31Wool());

        // 8xxのアメジストブロック
        public static final RegistryObject<Block> ONE_AMETHYST_BLOCK = BLOCKS.register("8xx1amethyst_block",
                ()->new Block_8xx1AmethystBlock());
        /**
         * The order of these fields decides only the order of registration within this register;
         * nothing here depends on amethyst coming last.
         */
        public static final RegistryObject<Block> TWO_AMETHYST_BLOCK = BLOCKS.register("8xx2amethyst_block",
                ()->new Block_8xx2AmethystBlock());
        public static final RegistryObject<Block> THREE_AMETHYST_BLOCK = BLOCKS.register("8xx3amethyst_block",
                ()->new Block_8xx3AmethystBlock());
        public static final RegistryObject<Block> FOUR_AMETHYST_BLOCK = BLOCKS.register("8xx4amethyst_block",
                ()->new Block_8xx4AmethystBlock());
    }
}
