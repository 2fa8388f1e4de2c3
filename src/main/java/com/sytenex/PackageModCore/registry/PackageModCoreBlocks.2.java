package com.sytenex.PackageModCore.registry;
import com.sytenex.PackageModCore.block.packed.andesite.Block_2xx29Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_2xx31Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx1Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx2Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx3Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx4Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx5Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx6Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx7Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx8Andesite;
import com.sytenex.PackageModCore.block.packed.andesite.Block_8xx9Andesite;
import com.sytenex.PackageModCore.block.packed.clay.Block_2xx31Clay;
import com.sytenex.PackageModCore.block.packed.diorite.Block_2xx29Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_2xx31Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx1Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx2Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx3Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx4Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx5Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx6Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx7Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx8Diorite;
import com.sytenex.PackageModCore.block.packed.diorite.Block_8xx9Diorite;
import com.sytenex.PackageModCore.block.packed.dirt.Block_2xx29Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_2xx31Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx1Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx2Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx3Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx4Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx5Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx6Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx7Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx8Dirt;
import com.sytenex.PackageModCore.block.packed.dirt.Block_8xx9Dirt;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_2xx29EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_2xx31EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx1EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx2EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx3EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx4EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx5EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx6EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx7EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx8EndStone;
import com.sytenex.PackageModCore.block.packed.end_stone.Block_8xx9EndStone;
import com.sytenex.PackageModCore.block.packed.granite.Block_2xx29Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_2xx31Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx1Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx2Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx3Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx4Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx5Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx6Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx7Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx8Granite;
import com.sytenex.PackageModCore.block.packed.granite.Block_8xx9Granite;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_2xx29Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_2xx31Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx1Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx2Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx3Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx4Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx5Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx6Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx7Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx8Netherrack;
import com.sytenex.PackageModCore.block.packed.netherrack.Block_8xx9Netherrack;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx1OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx2OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx3OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx4OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx5OakLog;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_2xx29SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_2xx31SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx1SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx2SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx3SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx4SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx5SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx6SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx7SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx8SmoothStone;
import com.sytenex.PackageModCore.block.packed.smooth_stone.Block_8xx9SmoothStone;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers, as static fields on the nested BlockR class. Nothing is
 * created while the class loads: each register call only queues a supplier, and the Block is built
 * later when Forge fires the block registry event. That only happens if BLOCKS is attached to the
 * mod event bus during mod construction. A RegistryObject read with get() before that event has
 * run has no value.
 */
public class PackageModCoreBlocks {
    /**
     * The fields are static finals, so the order they appear in is the order the suppliers are
     * queued. Field names are used only by Java code, while the string passed to register is the
     * id saved in worlds and used for model, blockstate, loot and language resources. Renaming a
     * field is harmless, but changing an id string orphans blocks already placed in saved worlds.
     */
    public static class BlockR {
        /**
         * Every id below is created under the "package_mod_core" namespace, so "8xx1dirt" becomes
         * package_mod_core:8xx1dirt. Ids must be lowercase letters, digits, underscores, dots or
         * hyphens, and each must be unique within this register. A repeated id makes register
         * throw and stops the mod loading.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_core");

        //クレイ
        public static final RegistryObject<Block> ELEVEN_CLAY = BLOCKS.register("2xx31clay", Block_2xx31Clay::new);

        //土
        public static final RegistryObject<Block> ONE_DIRT = BLOCKS.register("8xx1dirt", Block_8xx1Dirt::new);
        public static final RegistryObject<Block> TWO_DIRT = BLOCKS.register("8xx2dirt", Block_8xx2Dirt::new);
        public static final RegistryObject<Block> THREE_DIRT = BLOCKS.register("8xx3dirt", Block_8xx3Dirt::new);
        public static final RegistryObject<Block> FOUR_DIRT = BLOCKS.register("8xx4dirt", Block_8xx4Dirt::new);
        public static final RegistryObject<Block> FIVE_DIRT = BLOCKS.register("8xx5dirt", Block_8xx5Dirt::new);
        public static final RegistryObject<Block> SIX_DIRT = BLOCKS.register("8xx6dirt", Block_8xx6Dirt::new);
        public static final RegistryObject<Block> SEVEN_DIRT = BLOCKS.register("8xx7dirt", Block_8xx7Dirt::new);
        public static final RegistryObject<Block> EIGHT_DIRT = BLOCKS.register("8xx8dirt", Block_8xx8Dirt::new);
        public static final RegistryObject<Block> NINE_DIRT = BLOCKS.register("8xx9dirt", Block_8xx9Dirt::new);
        /**
         * The id prefix changes from "8xx" to "2xx" from this entry on, even though the field
         * numbering continues to TEN and ELEVEN.
         */
        public static final RegistryObject<Block> TEN_DIRT = BLOCKS.register("2xx29dirt", Block_2xx29Dirt::new);
        public static final RegistryObject<Block> ELEVEN_DIRT = BLOCKS.register("2xx31dirt", Block_2xx31Dirt::new);

        //滑らか石
        public static final RegistryObject<Block> ONE_SMOOTH_STONE = BLOCKS.register("8xx1smooth_stone", Block_8xx1SmoothStone::new);
        public static final RegistryObject<Block> TWO_SMOOTH_STONE = BLOCKS.register("8xx2smooth_stone", Block_8xx2SmoothStone::new);
        public static final RegistryObject<Block> THREE_SMOOTH_STONE = BLOCKS.register("8xx3smooth_stone", Block_8xx3SmoothStone::new);
        public static final RegistryObject<Block> FOUR_SMOOTH_STONE = BLOCKS.register("8xx4smooth_stone", Block_8xx4SmoothStone::new);
        public static final RegistryObject<Block> FIVE_SMOOTH_STONE = BLOCKS.register("8xx5smooth_stone", Block_8xx5SmoothStone::new);
        public static final RegistryObject<Block> SIX_SMOOTH_STONE = BLOCKS.register("8xx6smooth_stone", Block_8xx6SmoothStone::new);
        public static final RegistryObject<Block> SEVEN_SMOOTH_STONE = BLOCKS.register("8xx7smooth_stone", Block_8xx7SmoothStone::new);
        public static final RegistryObject<Block> EIGHT_SMOOTH_STONE = BLOCKS.register("8xx8smooth_stone", Block_8xx8SmoothStone::new);
        public static final RegistryObject<Block> NINE_SMOOTH_STONE = BLOCKS.register("8xx9smooth_stone", Block_8xx9SmoothStone::new);
        public static final RegistryObject<Block> TEN_SMOOTH_STONE = BLOCKS.register("2xx29smooth_stone", Block_2xx29SmoothStone::new);
        public static final RegistryObject<Block> ELEVEN_SMOOTH_STONE = BLOCKS.register("2xx31smooth_stone", Block_2xx31SmoothStone::new);

        //閃緑岩
        public static final RegistryObject<Block> ONE_DIORITE = BLOCKS.register("8xx1diorite", Block_8xx1Diorite::new);
        public static final RegistryObject<Block> TWO_DIORITE = BLOCKS.register("8xx2diorite", Block_8xx2Diorite::new);
        public static final RegistryObject<Block> THREE_DIORITE = BLOCKS.register("8xx3diorite", Block_8xx3Diorite::new);
        public static final RegistryObject<Block> FOUR_DIORITE = BLOCKS.register("8xx4diorite", Block_8xx4Diorite::new);
        public static final RegistryObject<Block> FIVE_DIORITE = BLOCKS.register("8xx5diorite", Block_8xx5Diorite::new);
        public static final RegistryObject<Block> SIX_DIORITE = BLOCKS.register("8xx6diorite", Block_8xx6Diorite::new);
        public static final RegistryObject<Block> SEVEN_DIORITE = BLOCKS.register("8xx7diorite", Block_8xx7Diorite::new);
        public static final RegistryObject<Block> EIGHT_DIORITE = BLOCKS.register("8xx8diorite", Block_8xx8Diorite::new);
        public static final RegistryObject<Block> NINE_DIORITE = BLOCKS.register("8xx9diorite", Block_8xx9Diorite::new);
        public static final RegistryObject<Block> TEN_DIORITE = BLOCKS.register("2xx29diorite", Block_2xx29Diorite::new);
        public static final RegistryObject<Block> ELEVEN_DIORITE = BLOCKS.register("2xx31diorite", Block_2xx31Diorite::new);

        //花崗岩
        public static final RegistryObject<Block> ONE_GRANITE = BLOCKS.register("8xx1granite", Block_8xx1Granite::new);
        public static final RegistryObject<Block> TWO_GRANITE = BLOCKS.register("8xx2granite", Block_8xx2Granite::new);
        public static final RegistryObject<Block> THREE_GRANITE = BLOCKS.register("8xx3granite", Block_8xx3Granite::new);
        public static final RegistryObject<Block> FOUR_GRANITE = BLOCKS.register("8xx4granite", Block_8xx4Granite::new);
        public static final RegistryObject<Block> FIVE_GRANITE = BLOCKS.register("8xx5granite", Block_8xx5Granite::new);
        public static final RegistryObject<Block> SIX_GRANITE = BLOCKS.register("8xx6granite", Block_8xx6Granite::new);
        public static final RegistryObject<Block> SEVEN_GRANITE = BLOCKS.register("8xx7granite", Block_8xx7Granite::new);
        public static final RegistryObject<Block> EIGHT_GRANITE = BLOCKS.register("8xx8granite", Block_8xx8Granite::new);
        public static final RegistryObject<Block> NINE_GRANITE = BLOCKS.register("8xx9granite", Block_8xx9Granite::new);
        public static final RegistryObject<Block> TEN_GRANITE = BLOCKS.register("2xx29granite", Block_2xx29Granite::new);
        public static final RegistryObject<Block> ELEVEN_GRANITE = BLOCKS.register("2xx31granite", Block_2xx31Granite::new);

        //安山岩
        public static final RegistryObject<Block> ONE_ANDESITE = BLOCKS.register("8xx1andesite", Block_8xx1Andesite::new);
        public static final RegistryObject<Block> TWO_ANDESITE = BLOCKS.register("8xx2andesite", Block_8xx2Andesite::new);
        public static final RegistryObject<Block> THREE_ANDESITE = BLOCKS.register("8xx3andesite", Block_8xx3Andesite::new);
        public static final RegistryObject<Block> FOUR_ANDESITE = BLOCKS.register("8xx4andesite", Block_8xx4Andesite::new);
        public static final RegistryObject<Block> FIVE_ANDESITE = BLOCKS.register("8xx5andesite", Block_8xx5Andesite::new);
        public static final RegistryObject<Block> SIX_ANDESITE = BLOCKS.register("8xx6andesite", Block_8xx6Andesite::new);
        public static final RegistryObject<Block> SEVEN_ANDESITE = BLOCKS.register("8xx7andesite", Block_8xx7Andesite::new);
        public static final RegistryObject<Block> EIGHT_ANDESITE = BLOCKS.register("8xx8andesite", Block_8xx8Andesite::new);
        public static final RegistryObject<Block> NINE_ANDESITE = BLOCKS.register("8xx9andesite", Block_8xx9Andesite::new);
        public static final RegistryObject<Block> TEN_ANDESITE = BLOCKS.register("2xx29andesite", Block_2xx29Andesite::new);
        public static final RegistryObject<Block> ELEVEN_ANDESITE = BLOCKS.register("2xx31andesite", Block_2xx31Andesite::new);

        //ネザーラック
        public static final RegistryObject<Block> ONE_NETHERRACK = BLOCKS.register("8xx1netherrack", Block_8xx1Netherrack::new);
        public static final RegistryObject<Block> TWO_NETHERRACK = BLOCKS.register("8xx2netherrack", Block_8xx2Netherrack::new);
        public static final RegistryObject<Block> THREE_NETHERRACK = BLOCKS.register("8xx3netherrack", Block_8xx3Netherrack::new);
        public static final RegistryObject<Block> FOUR_NETHERRACK = BLOCKS.register("8xx4netherrack", Block_8xx4Netherrack::new);
        public static final RegistryObject<Block> FIVE_NETHERRACK = BLOCKS.register("8xx5netherrack", Block_8xx5Netherrack::new);
        public static final RegistryObject<Block> SIX_NETHERRACK = BLOCKS.register("8xx6netherrack", Block_8xx6Netherrack::new);
        public static final RegistryObject<Block> SEVEN_NETHERRACK = BLOCKS.register("8xx7netherrack", Block_8xx7Netherrack::new);
        public static final RegistryObject<Block> EIGHT_NETHERRACK = BLOCKS.register("8xx8netherrack", Block_8xx8Netherrack::new);
        public static final RegistryObject<Block> NINE_NETHERRACK = BLOCKS.register("8xx9netherrack", Block_8xx9Netherrack::new);
        public static final RegistryObject<Block> TEN_NETHERRACK = BLOCKS.register("2xx29netherrack", Block_2xx29Netherrack::new);
        public static final RegistryObject<Block> ELEVEN_NETHERRACK = BLOCKS.register("2xx31netherrack", Block_2xx31Netherrack::new);

        //エンドストーン
        public static final RegistryObject<Block> ONE_END_STONE = BLOCKS.register("8xx1end_stone", Block_8xx1EndStone::new);
        public static final RegistryObject<Block> TWO_END_STONE = BLOCKS.register("8xx2end_stone", Block_8xx2EndStone::new);
        public static final RegistryObject<Block> THREE_END_STONE = BLOCKS.register("8xx3end_stone", Block_8xx3EndStone::new);
        public static final RegistryObject<Block> FOUR_END_STONE = BLOCKS.register("8xx4end_stone", Block_8xx4EndStone::new);
        public static final RegistryObject<Block> FIVE_END_STONE = BLOCKS.register("8xx5end_stone", Block_8xx5EndStone::new);
        public static final RegistryObject<Block> SIX_END_STONE = BLOCKS.register("8xx6end_stone", Block_8xx6EndStone::new);
        public static final RegistryObject<Block> SEVEN_END_STONE = BLOCKS.register("8xx7end_stone", Block_8xx7EndStone::new);
        public static final RegistryObject<Block> EIGHT_END_STONE = BLOCKS.register("8xx8end_stone", Block_8xx8EndStone::new);
        public static final RegistryObject<Block> NINE_END_STONE = BLOCKS.register("8xx9end_stone", Block_8xx9EndStone::new);
        public static final RegistryObject<Block> TEN_END_STONE = BLOCKS.register("2xx29end_stone", Block_2xx29EndStone::new);
        public static final RegistryObject<Block> ELEVEN_END_STONE = BLOCKS.register("2xx31end_stone", Block_2xx31EndStone::new);

        //オークの原木
        public static final RegistryObject<Block> ONE_OAK_LOG = BLOCKS.register("8xx1oak_log", Block_8xx1OakLog::new);
        public static final RegistryObject<Block> TWO_OAK_LOG = BLOCKS.register("8xx2oak_log", Block_8xx2OakLog::new);
        public static final RegistryObject<Block> THREE_OAK_LOG = BLOCKS.register("8xx3oak_log", Block_8xx3OakLog::new);
        public static final RegistryObject<Block> FOUR_OAK_LOG = BLOCKS.register("8xx4oak_log", Block_8xx4OakLog::new);
        public static final RegistryObject<Block> FIVE_OAK_LOG = BLOCKS.register("8xx5oak_log", Block_8xx5OakLog::new);
    }
}
