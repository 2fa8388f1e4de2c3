/*
 * Declares the mod's blocks and the items that place them as deferred registrations under the
 * package_mod_core namespace, split across two nested holders. BlockR gives each block a supplier,
 * either a constructor reference or a lambda, that builds it only when Forge runs block
 * registration. BlockItems gives each item a lambda that reads the matching BlockR field with
 * get() only when the item itself is built. Forge registers blocks before items, so every block
 * exists by the time its item's supplier runs. The two holders share nothing except the namespace
 * and the registry name strings, which are written out twice and must agree pair by pair. Most
 * entries come in groups of eleven per material; the rest are three anti-blast families, a housing
 * block and three machine blocks.
 */
package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.block.Block_basic_machine_housing;
import com.sytenex.PackageModCore.block.antilast.Block_8xx2AntiBlastBlockWhite;
import com.sytenex.PackageModCore.block.antilast.Block_8xx2AntiBlastGlass;
import com.sytenex.PackageModCore.block.antilast.Block_8xx2AntiBlastLight;
import com.sytenex.PackageModCore.block.antilast.Block_8xx4AntiBlastBlockWhite;
import com.sytenex.PackageModCore.block.antilast.Block_8xx4AntiBlastGlass;
import com.sytenex.PackageModCore.block.antilast.Block_8xx4AntiBlastLight;
import com.sytenex.PackageModCore.block.antilast.Block_AntiBlastBlockWhite;
import com.sytenex.PackageModCore.block.antilast.Block_AntiBlastGlass;
import com.sytenex.PackageModCore.block.antilast.Block_AntiBlastLight;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_2xx29AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_2xx31AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx1AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx2AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx3AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx4AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx5AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx6AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx7AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx8AmethystBlock;
import com.sytenex.PackageModCore.block.packed.amethyst_block.Block_8xx9AmethystBlock;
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
import com.sytenex.PackageModCore.block.packed.clay.Block_2xx29Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_2xx31Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx1Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx2Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx3Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx4Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx5Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx6Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx7Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx8Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx9Clay;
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
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_2xx29Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_2xx31Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx1Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx2Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx3Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx4Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx5Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx6Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx7Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx8Cobblestone;
import com.sytenex.PackageModCore.block.packed.cobblestone.Block_8xx9Cobblestone;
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
import com.sytenex.PackageModCore.block.packed.dust.Block_2xx29Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_2xx31Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx1Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx2Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx3Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx4Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx5Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx6Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx7Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx8Dust;
import com.sytenex.PackageModCore.block.packed.dust.Block_8xx9Dust;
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
import com.sytenex.PackageModCore.block.packed.glass.Block_2xx29Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_2xx31Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx1Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx2Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx3Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx4Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx5Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx6Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx7Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx8Glass;
import com.sytenex.PackageModCore.block.packed.glass.Block_8xx9Glass;
import com.sytenex.PackageModCore.block.packed.glavel.Block_2xx29Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_2xx31Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx1Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx2Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx3Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx4Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx5Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx6Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx7Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx8Gravel;
import com.sytenex.PackageModCore.block.packed.glavel.Block_8xx9Gravel;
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
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx1NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx2NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx3NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx4NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx5NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx6NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx7NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx8NetheriteBlock;
import com.sytenex.PackageModCore.block.packed.netherite_block.Block_8xx9NetheriteBlock;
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
import com.sytenex.PackageModCore.block.packed.oak_log.Block_2xx29OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_2xx31OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx1OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx2OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx3OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx4OakLog;
import com.sytenex.PackageModCore.block.packed.oak_log.Block_8xx5OakLog;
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
import com.sytenex.PackageModCore.block.packed.sand.Block_2xx29Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_2xx31Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx1Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx2Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx3Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx4Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx5Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx6Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx7Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx8Sand;
import com.sytenex.PackageModCore.block.packed.sand.Block_8xx9Sand;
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
import com.sytenex.PackageModCore.block.packed.stone.Block_2xx29Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_2xx31Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx1Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx2Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx3Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx4Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx5Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx6Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx7Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx8Stone;
import com.sytenex.PackageModCore.block.packed.stone.Block_8xx9Stone;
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
 * Holds every block this mod registers, as static fields on the nested BlockR class. Nothing is
 * created while the class loads: each register call only queues a supplier, and the Block is built
 * later when Forge fires the block registry event. That only happens if BLOCKS is attached to the
 * mod event bus during mod construction. A RegistryObject read with get() before that event has
 * run has no value.
 *
 * Holds the deferred block registrations for the "package_mod_core" namespace. Declaring a field
 * here only queues its entry; the blocks exist in the game only after BlockR.BLOCKS has been
 * attached to the mod event bus, which happens outside this class.
 *
 * Groups the mod's block registrations and the items that place them. Both registers use the same
 * namespace, "package_mod_core", so each block and its item share one resource location.
 *
 * Holds the registrations of block items. Each block item wraps a block held in BlockR, so each
 * entry here depends on the matching BlockR entry existing.
 *
 * Container for this mod's block-related registrations. It keeps no state of its own beyond the
 * static registry fields.
 *
 * This outer class holds nothing of its own; it only groups the nested register. Callers reach the
 * items through PackageModCoreBlocks.BlockItems.
 */
public class PackageModCoreBlocks {

    /**
     * Holds the block registrations as static final fields. Registration is triggered by class
     * loading, so this class has to be loaded, normally by touching BLOCKS, before the registry
     * event fires. Fields added later in the mod's lifecycle would miss the registration window.
     *
     * The fields are static finals, so the order they appear in is the order the suppliers are
     * queued. Field names are used only by Java code, while the string passed to register is the
     * id saved in worlds and used for model, blockstate, loot and language resources. Renaming a
     * field is harmless, but changing an id string orphans blocks already placed in saved worlds.
     *
     * Every block of the mod is declared as a static final field in this nested class. Loading the
     * class runs all the register calls in field order, so it has to be touched before the block
     * registry event fires. A field added once registration has closed is never registered.
     *
     * Each DeferredRegister here only queues entries. They reach the game only after the register is
     * attached to the mod event bus during mod construction; an entry added after that point is
     * never registered.
     */
    // ※※ブロック登録するやつ ※※
    public static class BlockR {
        /**
         * Every block in this class is created through this one deferred register. It only takes
         * effect once BLOCKS.register(eventBus) is called with the mod event bus during mod
         * construction. Until the registry event has run, calling get() on any of the
         * RegistryObject fields below throws, so they must not be dereferenced in static
         * initialisers or constructors of other classes loaded earlier. The namespace string has
         * to match the mod id, because Forge expects registrations under the active mod's own
         * namespace, and block states, models, textures and language keys are looked up under it
         * as well.
         *
         * Every id below is created under the "package_mod_core" namespace, so "8xx1dirt" becomes
         * package_mod_core:8xx1dirt. Ids must be lowercase letters, digits, underscores, dots or
         * hyphens, and each must be unique within this register. A repeated id makes register
         * throw and stops the mod loading.
         *
         * The namespace string becomes the first half of every registry name below, so
         * "8xx5netherite_block" is stored as "package_mod_core:8xx5netherite_block". Changing it
         * renames every block, and worlds saved under the old names lose those blocks.
         *
         * The namespace must match the mod id used everywhere else. Resource locations allow only
         * lowercase letters, digits and "_", "-", ".", "/", so both this string and every name below
         * must keep to those characters.
         */
        // Create the Deferred Registry
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_core");

        /**
         * Every initialiser from here down reads BLOCKS by its simple name, so BLOCKS has to stay
         * declared above them. Java rejects that kind of forward reference in a static
         * initialiser. This line opens the first of three anti-blast families. Each family has a
         * variant with no prefix followed by 8xx2 and 8xx4 variants, and all three take their
         * classes from the antilast package.
         */
        public static final RegistryObject<Block> ANTI_BLAST_BLOCK_WHITE = BLOCKS.register("anti_blast_block_white", Block_AntiBlastBlockWhite::new);
        /**
         * The field says TWO_ while the id says 8xx2. When tracing a block from its asset files or
         * commands, search for the id string, because searching for the Java field name will not
         * find it.
         */
        public static final RegistryObject<Block> TWO_ANTI_BLAST_BLOCK_WHITE = BLOCKS.register("8xx2anti_blast_block_white", Block_8xx2AntiBlastBlockWhite::new);
        /**
         * This family has no 8xx1 or 8xx3 entry, so FOUR_ is the last and highest variant. The id
         * 8xx4anti_blast_block_white becomes package_mod_core:8xx4anti_blast_block_white and is
         * built by Block_8xx4AntiBlastBlockWhite.
         */
        public static final RegistryObject<Block> FOUR_ANTI_BLAST_BLOCK_WHITE = BLOCKS.register("8xx4anti_blast_block_white", Block_8xx4AntiBlastBlockWhite::new);
        /**
         * The glass family has the same shape as the white block family: a base id, then 8xx2 and
         * 8xx4. These ids all contain "anti_blast_glass", so they stay distinct from the packed
         * glass ids such as 8xx2glass further down.
         */
        public static final RegistryObject<Block> ANTI_BLAST_GLASS = BLOCKS.register("anti_blast_glass", Block_AntiBlastGlass::new);
        /**
         * This and the packed 8xx2glass entry are separate registrations, with separate classes
         * from different packages. Their id strings differ, so both can exist in the same
         * register.
         */
        public static final RegistryObject<Block> TWO_ANTI_BLAST_GLASS = BLOCKS.register("8xx2anti_blast_glass", Block_8xx2AntiBlastGlass::new);
        /**
         * This is the last glass anti-blast entry. If a third variant is added, it needs its own
         * id, class import and item twin in BlockItems, exactly as these three have.
         */
        public static final RegistryObject<Block> FOUR_ANTI_BLAST_GLASS = BLOCKS.register("8xx4anti_blast_glass", Block_8xx4AntiBlastGlass::new);
        /**
         * The light family completes the anti-blast set. Its three entries follow the same base,
         * 8xx2 and 8xx4 pattern as the two families above.
         */
        public static final RegistryObject<Block> ANTI_BLAST_LIGHT = BLOCKS.register("anti_blast_light", Block_AntiBlastLight::new);
        public static final RegistryObject<Block> TWO_ANTI_BLAST_LIGHT = BLOCKS.register("8xx2anti_blast_light", Block_8xx2AntiBlastLight::new);
        /**
         * If this register call threw, for example because the id was already used, BlockR's
         * static initialiser would fail as a whole. The first access would then raise
         * ExceptionInInitializerError and later accesses NoClassDefFoundError, so no block in this
         * class would be usable.
         */
        public static final RegistryObject<Block> FOUR_ANTI_BLAST_LIGHT = BLOCKS.register("8xx4anti_blast_light", Block_8xx4AntiBlastLight::new);
        /**
         * This block stands alone, with no numbered variants. Its item twin in BlockItems is the
         * only item whose properties are given a Rarity.
         */
        public static final RegistryObject<Block> BASIC_MACHINE_HOUSING = BLOCKS.register("basic_machine_housing", Block_basic_machine_housing::new);
        /**
         * Cobblestone opens the material groups, and every group has eleven fields named ONE_ to
         * ELEVEN_. ONE_ to NINE_ carry ids 8xx1 to 8xx9 with the same digit, while TEN_ and
         * ELEVEN_ carry 2xx29 and 2xx31. The number word in a field name is therefore the entry's
         * position in its group, not a digit copied from the id.
         */
        public static final RegistryObject<Block> ONE_COBBLESTONE = BLOCKS.register("8xx1cobblestone", Block_8xx1Cobblestone::new);
        /**
         * A worked pairing: TWO_COBBLESTONE registers id "8xx2cobblestone" with supplier
         * Block_8xx2Cobblestone::new, and BlockItems.TWO_COBBLESTONE wraps it under the same id.
         */
        public static final RegistryObject<Block> TWO_COBBLESTONE = BLOCKS.register("8xx2cobblestone", Block_8xx2Cobblestone::new);
        public static final RegistryObject<Block> THREE_COBBLESTONE = BLOCKS.register("8xx3cobblestone", Block_8xx3Cobblestone::new);
        /**
         * The constructor reference only compiles if Block_8xx4Cobblestone has an accessible
         * no-argument constructor. Forge invokes it once per registration pass, which is when the
         * block instance is actually created.
         */
        public static final RegistryObject<Block> FOUR_COBBLESTONE = BLOCKS.register("8xx4cobblestone", Block_8xx4Cobblestone::new);
        public static final RegistryObject<Block> FIVE_COBBLESTONE = BLOCKS.register("8xx5cobblestone", Block_8xx5Cobblestone::new);
        public static final RegistryObject<Block> SIX_COBBLESTONE = BLOCKS.register("8xx6cobblestone", Block_8xx6Cobblestone::new);
        /**
         * Positions seven to nine keep the digit match between field and id, so SEVEN_ is 8xx7 and
         * EIGHT_ is 8xx8.
         */
        public static final RegistryObject<Block> SEVEN_COBBLESTONE = BLOCKS.register("8xx7cobblestone", Block_8xx7Cobblestone::new);
        public static final RegistryObject<Block> EIGHT_COBBLESTONE = BLOCKS.register("8xx8cobblestone", Block_8xx8Cobblestone::new);
        public static final RegistryObject<Block> NINE_COBBLESTONE = BLOCKS.register("8xx9cobblestone", Block_8xx9Cobblestone::new);
        /**
         * Here the id prefix changes from 8xx to 2xx29 while the position count carries on. The
         * class name follows the id, Block_2xx29Cobblestone, so the class and the id agree even
         * though the field name TEN_ does not contain 29.
         */
        public static final RegistryObject<Block> TEN_COBBLESTONE = BLOCKS.register("2xx29cobblestone", Block_2xx29Cobblestone::new);

        /**
         * ELEVEN_COBBLESTONE ends the group with id 2xx31cobblestone. A twelfth variant would need
         * a new unique id, its own class and import, and a BlockItems entry with the same string.
         */
        public static final RegistryObject<Block> ELEVEN_COBBLESTONE = BLOCKS.register("2xx31cobblestone", Block_2xx31Cobblestone::new);
        /**
         * Stone repeats the eleven-entry layout. Its ids end in "stone", and so do the
         * smooth_stone and end_stone ids later on. Strings such as 8xx1stone, 8xx1smooth_stone and
         * 8xx1end_stone are still distinct, so nothing clashes, but a text search for "stone"
         * matches all three groups.
         */
        public static final RegistryObject<Block> ONE_STONE = BLOCKS.register("8xx1stone", Block_8xx1Stone::new);
        public static final RegistryObject<Block> TWO_STONE = BLOCKS.register("8xx2stone", Block_8xx2Stone::new);
        public static final RegistryObject<Block> THREE_STONE = BLOCKS.register("8xx3stone", Block_8xx3Stone::new);
        public static final RegistryObject<Block> FOUR_STONE = BLOCKS.register("8xx4stone", Block_8xx4Stone::new);
        /**
         * FIVE_STONE gives the full id package_mod_core:8xx5stone, and its BlockItems twin uses
         * "8xx5stone" as well.
         */
        public static final RegistryObject<Block> FIVE_STONE = BLOCKS.register("8xx5stone", Block_8xx5Stone::new);
        public static final RegistryObject<Block> SIX_STONE = BLOCKS.register("8xx6stone", Block_8xx6Stone::new);
        public static final RegistryObject<Block> SEVEN_STONE = BLOCKS.register("8xx7stone", Block_8xx7Stone::new);
        public static final RegistryObject<Block> EIGHT_STONE = BLOCKS.register("8xx8stone", Block_8xx8Stone::new);
        public static final RegistryObject<Block> NINE_STONE = BLOCKS.register("8xx9stone", Block_8xx9Stone::new);
        /**
         * At TEN_ the stone group switches to the 2xx29 prefix, just as cobblestone does. Every
         * material group makes the same switch at the same position.
         */
        public static final RegistryObject<Block> TEN_STONE = BLOCKS.register("2xx29stone", Block_2xx29Stone::new);
        public static final RegistryObject<Block> ELEVEN_STONE = BLOCKS.register("2xx31stone", Block_2xx31Stone::new);
        /**
         * Gravel ids spell "gravel", while the classes are imported from a package named glavel.
         * The registry name comes only from this string literal, never from the Java package or
         * class name.
         */
        public static final RegistryObject<Block> ONE_GRAVEL = BLOCKS.register("8xx1gravel", Block_8xx1Gravel::new);
        public static final RegistryObject<Block> TWO_GRAVEL = BLOCKS.register("8xx2gravel", Block_8xx2Gravel::new);
        public static final RegistryObject<Block> THREE_GRAVEL = BLOCKS.register("8xx3gravel", Block_8xx3Gravel::new);
        public static final RegistryObject<Block> FOUR_GRAVEL = BLOCKS.register("8xx4gravel", Block_8xx4Gravel::new);
        public static final RegistryObject<Block> FIVE_GRAVEL = BLOCKS.register("8xx5gravel", Block_8xx5Gravel::new);
        /**
         * SIX_GRAVEL is id 8xx6gravel, built by Block_8xx6Gravel, whose import line also comes
         * from the glavel package.
         */
        public static final RegistryObject<Block> SIX_GRAVEL = BLOCKS.register("8xx6gravel", Block_8xx6Gravel::new);
        public static final RegistryObject<Block> SEVEN_GRAVEL = BLOCKS.register("8xx7gravel", Block_8xx7Gravel::new);
        public static final RegistryObject<Block> EIGHT_GRAVEL = BLOCKS.register("8xx8gravel", Block_8xx8Gravel::new);
        public static final RegistryObject<Block> NINE_GRAVEL = BLOCKS.register("8xx9gravel", Block_8xx9Gravel::new);
        /**
         * The 2xx29 and 2xx31 gravel variants close the group, in the same order used for every
         * material.
         */
        public static final RegistryObject<Block> TEN_GRAVEL = BLOCKS.register("2xx29gravel", Block_2xx29Gravel::new);
        public static final RegistryObject<Block> ELEVEN_GRAVEL = BLOCKS.register("2xx31gravel", Block_2xx31Gravel::new);
        /**
         * "sand" is also the tail of the soul_sand ids further down, for example 8xx1sand and
         * 8xx1soul_sand. The strings differ, so both groups register side by side.
         */
        public static final RegistryObject<Block> ONE_SAND = BLOCKS.register("8xx1sand", Block_8xx1Sand::new);
        public static final RegistryObject<Block> TWO_SAND = BLOCKS.register("8xx2sand", Block_8xx2Sand::new);
        public static final RegistryObject<Block> THREE_SAND = BLOCKS.register("8xx3sand", Block_8xx3Sand::new);
        public static final RegistryObject<Block> FOUR_SAND = BLOCKS.register("8xx4sand", Block_8xx4Sand::new);
        public static final RegistryObject<Block> FIVE_SAND = BLOCKS.register("8xx5sand", Block_8xx5Sand::new);
        /**
         * A worked trace: SIX_SAND is id "8xx6sand", its supplier is Block_8xx6Sand::new, and
         * BlockItems.SIX_SAND wraps BlockR.SIX_SAND.get().
         */
        public static final RegistryObject<Block> SIX_SAND = BLOCKS.register("8xx6sand", Block_8xx6Sand::new);
        public static final RegistryObject<Block> SEVEN_SAND = BLOCKS.register("8xx7sand", Block_8xx7Sand::new);
        public static final RegistryObject<Block> EIGHT_SAND = BLOCKS.register("8xx8sand", Block_8xx8Sand::new);
        public static final RegistryObject<Block> NINE_SAND = BLOCKS.register("8xx9sand", Block_8xx9Sand::new);
        /**
         * The 2xx sand variants follow the 8xx ones in this register. The item register keeps the
         * same order, but correctness does not depend on it, because each item refers to its block
         * by field.
         */
        public static final RegistryObject<Block> TEN_SAND = BLOCKS.register("2xx29sand", Block_2xx29Sand::new);
        public static final RegistryObject<Block> ELEVEN_SAND = BLOCKS.register("2xx31sand", Block_2xx31Sand::new);
        /**
         * Packed glass ids start with a number prefix, such as 8xx1glass, whereas the anti-blast
         * glass ids contain "anti_blast_glass". The two sets share no string and use classes from
         * different packages.
         */
        public static final RegistryObject<Block> ONE_GLASS = BLOCKS.register("8xx1glass", Block_8xx1Glass::new);
        public static final RegistryObject<Block> TWO_GLASS = BLOCKS.register("8xx2glass", Block_8xx2Glass::new);
        public static final RegistryObject<Block> THREE_GLASS = BLOCKS.register("8xx3glass", Block_8xx3Glass::new);
        public static final RegistryObject<Block> FOUR_GLASS = BLOCKS.register("8xx4glass", Block_8xx4Glass::new);
        public static final RegistryObject<Block> FIVE_GLASS = BLOCKS.register("8xx5glass", Block_8xx5Glass::new);
        /**
         * SIX_GLASS becomes package_mod_core:8xx6glass. Its model and blockstate files are found
         * under that id, not under the Java field name.
         */
        public static final RegistryObject<Block> SIX_GLASS = BLOCKS.register("8xx6glass", Block_8xx6Glass::new);
        public static final RegistryObject<Block> SEVEN_GLASS = BLOCKS.register("8xx7glass", Block_8xx7Glass::new);
        public static final RegistryObject<Block> EIGHT_GLASS = BLOCKS.register("8xx8glass", Block_8xx8Glass::new);
        public static final RegistryObject<Block> NINE_GLASS = BLOCKS.register("8xx9glass", Block_8xx9Glass::new);
        public static final RegistryObject<Block> TEN_GLASS = BLOCKS.register("2xx29glass", Block_2xx29Glass::new);
        /**
         * The eleventh glass entry, 2xx31glass, ends this group before dust begins.
         */
        public static final RegistryObject<Block> ELEVEN_GLASS = BLOCKS.register("2xx31glass", Block_2xx31Glass::new);
        /**
         * Dust follows the same eleven-step naming, with ids 8xx1dust to 8xx9dust followed by
         * 2xx29dust and 2xx31dust.
         */
        public static final RegistryObject<Block> ONE_DUST = BLOCKS.register("8xx1dust", Block_8xx1Dust::new);
        public static final RegistryObject<Block> TWO_DUST = BLOCKS.register("8xx2dust", Block_8xx2Dust::new);
        public static final RegistryObject<Block> THREE_DUST = BLOCKS.register("8xx3dust", Block_8xx3Dust::new);
        public static final RegistryObject<Block> FOUR_DUST = BLOCKS.register("8xx4dust", Block_8xx4Dust::new);
        public static final RegistryObject<Block> FIVE_DUST = BLOCKS.register("8xx5dust", Block_8xx5Dust::new);
        /**
         * SIX_DUST maps to 8xx6dust and Block_8xx6Dust. The digit in the class name and the digit
         * in the id must be kept in step by hand, because nothing checks them against each other.
         */
        public static final RegistryObject<Block> SIX_DUST = BLOCKS.register("8xx6dust", Block_8xx6Dust::new);
        public static final RegistryObject<Block> SEVEN_DUST = BLOCKS.register("8xx7dust", Block_8xx7Dust::new);
        public static final RegistryObject<Block> EIGHT_DUST = BLOCKS.register("8xx8dust", Block_8xx8Dust::new);
        public static final RegistryObject<Block> NINE_DUST = BLOCKS.register("8xx9dust", Block_8xx9Dust::new);
        /**
         * TEN_DUST carries 2xx29dust, at the same position where every other group switches
         * prefix.
         */
        public static final RegistryObject<Block> TEN_DUST = BLOCKS.register("2xx29dust", Block_2xx29Dust::new);
        public static final RegistryObject<Block> ELEVEN_DUST = BLOCKS.register("2xx31dust", Block_2xx31Dust::new);
        /**
         * Clay begins its eleven entries. The Japanese label further down in the source marks only
         * the last clay entry, but every line from here to ELEVEN_CLAY belongs to the clay group.
         */
        public static final RegistryObject<Block> ONE_CLAY = BLOCKS.register("8xx1clay", Block_8xx1Clay::new);
        public static final RegistryObject<Block> TWO_CLAY = BLOCKS.register("8xx2clay", Block_8xx2Clay::new);
        public static final RegistryObject<Block> THREE_CLAY = BLOCKS.register("8xx3clay", Block_8xx3Clay::new);
        public static final RegistryObject<Block> FOUR_CLAY = BLOCKS.register("8xx4clay", Block_8xx4Clay::new);
        public static final RegistryObject<Block> FIVE_CLAY = BLOCKS.register("8xx5clay", Block_8xx5Clay::new);
        /**
         * SIX_CLAY registers 8xx6clay, and its item twin in BlockItems uses the same id.
         */
        public static final RegistryObject<Block> SIX_CLAY = BLOCKS.register("8xx6clay", Block_8xx6Clay::new);
        public static final RegistryObject<Block> SEVEN_CLAY = BLOCKS.register("8xx7clay", Block_8xx7Clay::new);
        public static final RegistryObject<Block> EIGHT_CLAY = BLOCKS.register("8xx8clay", Block_8xx8Clay::new);
        public static final RegistryObject<Block> NINE_CLAY = BLOCKS.register("8xx9clay", Block_8xx9Clay::new);
        /**
         * TEN_CLAY is id 2xx29clay. Its supplier runs only during block registration, so nothing
         * about this block exists while the class is loading.
         */
        public static final RegistryObject<Block> TEN_CLAY = BLOCKS.register("2xx29clay", Block_2xx29Clay::new);

        //クレイ
        public static final RegistryObject<Block> ELEVEN_CLAY = BLOCKS.register("2xx31clay", Block_2xx31Clay::new);

        //土
        public static final RegistryObject<Block> ONE_DIRT = BLOCKS.register("8xx1dirt", Block_8xx1Dirt::new);
        /**
         * The dirt group starts one entry earlier, at ONE_DIRT with id 8xx1dirt. TWO_DIRT
         * continues with 8xx2dirt and Block_8xx2Dirt.
         */
        public static final RegistryObject<Block> TWO_DIRT = BLOCKS.register("8xx2dirt", Block_8xx2Dirt::new);
        public static final RegistryObject<Block> THREE_DIRT = BLOCKS.register("8xx3dirt", Block_8xx3Dirt::new);
        public static final RegistryObject<Block> FOUR_DIRT = BLOCKS.register("8xx4dirt", Block_8xx4Dirt::new);
        public static final RegistryObject<Block> FIVE_DIRT = BLOCKS.register("8xx5dirt", Block_8xx5Dirt::new);
        /**
         * SIX_DIRT gives package_mod_core:8xx6dirt, and its BlockItems field of the same name
         * places this block.
         */
        public static final RegistryObject<Block> SIX_DIRT = BLOCKS.register("8xx6dirt", Block_8xx6Dirt::new);
        public static final RegistryObject<Block> SEVEN_DIRT = BLOCKS.register("8xx7dirt", Block_8xx7Dirt::new);
        public static final RegistryObject<Block> EIGHT_DIRT = BLOCKS.register("8xx8dirt", Block_8xx8Dirt::new);
        public static final RegistryObject<Block> NINE_DIRT = BLOCKS.register("8xx9dirt", Block_8xx9Dirt::new);
        /**
         * Positions ten and eleven of dirt carry the 2xx29 and 2xx31 prefixes, the same as in
         * every group.
         */
        public static final RegistryObject<Block> TEN_DIRT = BLOCKS.register("2xx29dirt", Block_2xx29Dirt::new);
        public static final RegistryObject<Block> ELEVEN_DIRT = BLOCKS.register("2xx31dirt", Block_2xx31Dirt::new);

        //滑らか石
        public static final RegistryObject<Block> ONE_SMOOTH_STONE = BLOCKS.register("8xx1smooth_stone", Block_8xx1SmoothStone::new);
        /**
         * Smooth stone ids contain an underscore, as in 8xx2smooth_stone. The class names drop it
         * and use camel case, as in Block_8xx2SmoothStone. Underscores are legal in ids, so the id
         * string and the class name need not match character for character.
         */
        public static final RegistryObject<Block> TWO_SMOOTH_STONE = BLOCKS.register("8xx2smooth_stone", Block_8xx2SmoothStone::new);
        public static final RegistryObject<Block> THREE_SMOOTH_STONE = BLOCKS.register("8xx3smooth_stone", Block_8xx3SmoothStone::new);
        public static final RegistryObject<Block> FOUR_SMOOTH_STONE = BLOCKS.register("8xx4smooth_stone", Block_8xx4SmoothStone::new);
        public static final RegistryObject<Block> FIVE_SMOOTH_STONE = BLOCKS.register("8xx5smooth_stone", Block_8xx5SmoothStone::new);
        /**
         * SIX_SMOOTH_STONE maps to 8xx6smooth_stone. Because the id ends in "stone", a search for
         * 8xx6stone alone will not find it.
         */
        public static final RegistryObject<Block> SIX_SMOOTH_STONE = BLOCKS.register("8xx6smooth_stone", Block_8xx6SmoothStone::new);
        public static final RegistryObject<Block> SEVEN_SMOOTH_STONE = BLOCKS.register("8xx7smooth_stone", Block_8xx7SmoothStone::new);
        public static final RegistryObject<Block> EIGHT_SMOOTH_STONE = BLOCKS.register("8xx8smooth_stone", Block_8xx8SmoothStone::new);
        public static final RegistryObject<Block> NINE_SMOOTH_STONE = BLOCKS.register("8xx9smooth_stone", Block_8xx9SmoothStone::new);
        public static final RegistryObject<Block> TEN_SMOOTH_STONE = BLOCKS.register("2xx29smooth_stone", Block_2xx29SmoothStone::new);
        /**
         * ELEVEN_SMOOTH_STONE is 2xx31smooth_stone, the last of the group.
         */
        public static final RegistryObject<Block> ELEVEN_SMOOTH_STONE = BLOCKS.register("2xx31smooth_stone", Block_2xx31SmoothStone::new);

        //閃緑岩
        public static final RegistryObject<Block> ONE_DIORITE = BLOCKS.register("8xx1diorite", Block_8xx1Diorite::new);
        /**
         * Diorite continues the same pattern, starting from ONE_DIORITE with 8xx1diorite. Here
         * TWO_ carries 8xx2diorite.
         */
        public static final RegistryObject<Block> TWO_DIORITE = BLOCKS.register("8xx2diorite", Block_8xx2Diorite::new);
        public static final RegistryObject<Block> THREE_DIORITE = BLOCKS.register("8xx3diorite", Block_8xx3Diorite::new);
        public static final RegistryObject<Block> FOUR_DIORITE = BLOCKS.register("8xx4diorite", Block_8xx4Diorite::new);
        public static final RegistryObject<Block> FIVE_DIORITE = BLOCKS.register("8xx5diorite", Block_8xx5Diorite::new);
        /**
         * SIX_DIORITE: id 8xx6diorite, class Block_8xx6Diorite. The item twin repeats the id
         * string exactly.
         */
        public static final RegistryObject<Block> SIX_DIORITE = BLOCKS.register("8xx6diorite", Block_8xx6Diorite::new);
        public static final RegistryObject<Block> SEVEN_DIORITE = BLOCKS.register("8xx7diorite", Block_8xx7Diorite::new);
        public static final RegistryObject<Block> EIGHT_DIORITE = BLOCKS.register("8xx8diorite", Block_8xx8Diorite::new);
        public static final RegistryObject<Block> NINE_DIORITE = BLOCKS.register("8xx9diorite", Block_8xx9Diorite::new);
        /**
         * The 2xx29 diorite entry sits at position ten of the group, matching the other materials.
         */
        public static final RegistryObject<Block> TEN_DIORITE = BLOCKS.register("2xx29diorite", Block_2xx29Diorite::new);
        public static final RegistryObject<Block> ELEVEN_DIORITE = BLOCKS.register("2xx31diorite", Block_2xx31Diorite::new);

        //花崗岩
        public static final RegistryObject<Block> ONE_GRANITE = BLOCKS.register("8xx1granite", Block_8xx1Granite::new);
        /**
         * Granite's entries run from 8xx1granite, registered just above, through 2xx31granite.
         * This one is 8xx2granite.
         */
        public static final RegistryObject<Block> TWO_GRANITE = BLOCKS.register("8xx2granite", Block_8xx2Granite::new);
        public static final RegistryObject<Block> THREE_GRANITE = BLOCKS.register("8xx3granite", Block_8xx3Granite::new);
        public static final RegistryObject<Block> FOUR_GRANITE = BLOCKS.register("8xx4granite", Block_8xx4Granite::new);
        public static final RegistryObject<Block> FIVE_GRANITE = BLOCKS.register("8xx5granite", Block_8xx5Granite::new);
        /**
         * SIX_GRANITE becomes package_mod_core:8xx6granite.
         */
        public static final RegistryObject<Block> SIX_GRANITE = BLOCKS.register("8xx6granite", Block_8xx6Granite::new);
        public static final RegistryObject<Block> SEVEN_GRANITE = BLOCKS.register("8xx7granite", Block_8xx7Granite::new);
        public static final RegistryObject<Block> EIGHT_GRANITE = BLOCKS.register("8xx8granite", Block_8xx8Granite::new);
        public static final RegistryObject<Block> NINE_GRANITE = BLOCKS.register("8xx9granite", Block_8xx9Granite::new);
        /**
         * TEN_GRANITE carries 2xx29granite, and ELEVEN_ follows with 2xx31granite.
         */
        public static final RegistryObject<Block> TEN_GRANITE = BLOCKS.register("2xx29granite", Block_2xx29Granite::new);
        public static final RegistryObject<Block> ELEVEN_GRANITE = BLOCKS.register("2xx31granite", Block_2xx31Granite::new);

        //安山岩
        public static final RegistryObject<Block> ONE_ANDESITE = BLOCKS.register("8xx1andesite", Block_8xx1Andesite::new);
        /**
         * Andesite follows the same eleven-entry shape, with ids from 8xx1andesite to
         * 2xx31andesite. This entry is 8xx2andesite.
         */
        public static final RegistryObject<Block> TWO_ANDESITE = BLOCKS.register("8xx2andesite", Block_8xx2Andesite::new);
        public static final RegistryObject<Block> THREE_ANDESITE = BLOCKS.register("8xx3andesite", Block_8xx3Andesite::new);
        public static final RegistryObject<Block> FOUR_ANDESITE = BLOCKS.register("8xx4andesite", Block_8xx4Andesite::new);
        public static final RegistryObject<Block> FIVE_ANDESITE = BLOCKS.register("8xx5andesite", Block_8xx5Andesite::new);
        /**
         * SIX_ANDESITE maps to 8xx6andesite and is built by Block_8xx6Andesite.
         */
        public static final RegistryObject<Block> SIX_ANDESITE = BLOCKS.register("8xx6andesite", Block_8xx6Andesite::new);
        public static final RegistryObject<Block> SEVEN_ANDESITE = BLOCKS.register("8xx7andesite", Block_8xx7Andesite::new);
        public static final RegistryObject<Block> EIGHT_ANDESITE = BLOCKS.register("8xx8andesite", Block_8xx8Andesite::new);
        public static final RegistryObject<Block> NINE_ANDESITE = BLOCKS.register("8xx9andesite", Block_8xx9Andesite::new);
        /**
         * The andesite group ends with its two 2xx entries, 2xx29andesite and 2xx31andesite.
         */
        public static final RegistryObject<Block> TEN_ANDESITE = BLOCKS.register("2xx29andesite", Block_2xx29Andesite::new);
        public static final RegistryObject<Block> ELEVEN_ANDESITE = BLOCKS.register("2xx31andesite", Block_2xx31Andesite::new);

        //ネザーラック
        public static final RegistryObject<Block> ONE_NETHERRACK = BLOCKS.register("8xx1netherrack", Block_8xx1Netherrack::new);
        /**
         * Netherrack, continuing from 8xx1netherrack just above. Each id here ends in
         * "netherrack", which differs from "netherite_block" further down, so the two groups do
         * not overlap.
         */
        public static final RegistryObject<Block> TWO_NETHERRACK = BLOCKS.register("8xx2netherrack", Block_8xx2Netherrack::new);
        public static final RegistryObject<Block> THREE_NETHERRACK = BLOCKS.register("8xx3netherrack", Block_8xx3Netherrack::new);
        public static final RegistryObject<Block> FOUR_NETHERRACK = BLOCKS.register("8xx4netherrack", Block_8xx4Netherrack::new);
        public static final RegistryObject<Block> FIVE_NETHERRACK = BLOCKS.register("8xx5netherrack", Block_8xx5Netherrack::new);
        /**
         * SIX_NETHERRACK gives package_mod_core:8xx6netherrack.
         */
        public static final RegistryObject<Block> SIX_NETHERRACK = BLOCKS.register("8xx6netherrack", Block_8xx6Netherrack::new);
        public static final RegistryObject<Block> SEVEN_NETHERRACK = BLOCKS.register("8xx7netherrack", Block_8xx7Netherrack::new);
        public static final RegistryObject<Block> EIGHT_NETHERRACK = BLOCKS.register("8xx8netherrack", Block_8xx8Netherrack::new);
        public static final RegistryObject<Block> NINE_NETHERRACK = BLOCKS.register("8xx9netherrack", Block_8xx9Netherrack::new);
        /**
         * TEN_NETHERRACK is 2xx29netherrack, at the group's tenth position.
         */
        public static final RegistryObject<Block> TEN_NETHERRACK = BLOCKS.register("2xx29netherrack", Block_2xx29Netherrack::new);
        public static final RegistryObject<Block> ELEVEN_NETHERRACK = BLOCKS.register("2xx31netherrack", Block_2xx31Netherrack::new);

        //エンドストーン
        public static final RegistryObject<Block> ONE_END_STONE = BLOCKS.register("8xx1end_stone", Block_8xx1EndStone::new);
        /**
         * End stone ids use "end_stone", as in 8xx2end_stone. They are distinct from the plain
         * stone and smooth_stone ids even though all three end in "stone".
         */
        public static final RegistryObject<Block> TWO_END_STONE = BLOCKS.register("8xx2end_stone", Block_8xx2EndStone::new);
        public static final RegistryObject<Block> THREE_END_STONE = BLOCKS.register("8xx3end_stone", Block_8xx3EndStone::new);
        public static final RegistryObject<Block> FOUR_END_STONE = BLOCKS.register("8xx4end_stone", Block_8xx4EndStone::new);
        public static final RegistryObject<Block> FIVE_END_STONE = BLOCKS.register("8xx5end_stone", Block_8xx5EndStone::new);
        /**
         * SIX_END_STONE maps to 8xx6end_stone and is built by Block_8xx6EndStone.
         */
        public static final RegistryObject<Block> SIX_END_STONE = BLOCKS.register("8xx6end_stone", Block_8xx6EndStone::new);
        public static final RegistryObject<Block> SEVEN_END_STONE = BLOCKS.register("8xx7end_stone", Block_8xx7EndStone::new);
        public static final RegistryObject<Block> EIGHT_END_STONE = BLOCKS.register("8xx8end_stone", Block_8xx8EndStone::new);
        public static final RegistryObject<Block> NINE_END_STONE = BLOCKS.register("8xx9end_stone", Block_8xx9EndStone::new);
        /**
         * The 2xx29 and 2xx31 end stone entries close the group before the oak logs.
         */
        public static final RegistryObject<Block> TEN_END_STONE = BLOCKS.register("2xx29end_stone", Block_2xx29EndStone::new);
        public static final RegistryObject<Block> ELEVEN_END_STONE = BLOCKS.register("2xx31end_stone", Block_2xx31EndStone::new);

        //オークの原木
        public static final RegistryObject<Block> ONE_OAK_LOG = BLOCKS.register("8xx1oak_log", Block_8xx1OakLog::new);
        /**
         * Oak logs start at 8xx1oak_log just above, and this entry is 8xx2oak_log. The first five
         * oak log suppliers are constructor references; the rest of the group switches to lambdas.
         */
        public static final RegistryObject<Block> TWO_OAK_LOG = BLOCKS.register("8xx2oak_log", Block_8xx2OakLog::new);
        public static final RegistryObject<Block> THREE_OAK_LOG = BLOCKS.register("8xx3oak_log", Block_8xx3OakLog::new);
        public static final RegistryObject<Block> FOUR_OAK_LOG = BLOCKS.register("8xx4oak_log", Block_8xx4OakLog::new);
        /**
         * FIVE_OAK_LOG is the last oak log written as a constructor reference.
         */
        public static final RegistryObject<Block> FIVE_OAK_LOG = BLOCKS.register("8xx5oak_log", Block_8xx5OakLog::new);

        /**
         * From here the suppliers are lambdas that call the no-argument constructor. A lambda and
         * a constructor reference both yield a Supplier<Block> that creates the block only when
         * invoked, so mixing the two forms changes nothing at runtime.
         */
        public static final RegistryObject<Block> SIX_OAK_LOG = BLOCKS.register("8xx6oak_log", () -> new Block_8xx6OakLog());
        public static final RegistryObject<Block> SEVEN_OAK_LOG = BLOCKS.register("8xx7oak_log", () -> new Block_8xx7OakLog());
        public static final RegistryObject<Block> EIGHT_OAK_LOG = BLOCKS.register("8xx8oak_log", () -> new Block_8xx8OakLog());
        /**
         * NINE_OAK_LOG is id 8xx9oak_log, the last 8xx entry in the group.
         */
        public static final RegistryObject<Block> NINE_OAK_LOG = BLOCKS.register("8xx9oak_log", () -> new Block_8xx9OakLog());
        public static final RegistryObject<Block> TEN_OAK_LOG = BLOCKS.register("2xx29oak_log", () -> new Block_2xx29OakLog());
        /**
         * ELEVEN_OAK_LOG is 2xx31oak_log. The coal entries that follow keep the lambda form.
         */
        public static final RegistryObject<Block> ELEVEN_OAK_LOG = BLOCKS.register("2xx31oak_log", () -> new Block_2xx31OakLog());

        // 他のブロックも同様に登録
        public static final RegistryObject<Block> ONE_COAL_BLOCK = BLOCKS.register("8xx1coal_block", () -> new Block_8xx1CoalBlock());
        /**
         * Coal block ids, as in 8xx2coal_block, include the "_block" suffix, and the class names
         * end in CoalBlock. The group starts from ONE_COAL_BLOCK just above.
         */
        public static final RegistryObject<Block> TWO_COAL_BLOCK = BLOCKS.register("8xx2coal_block", () -> new Block_8xx2CoalBlock());
        public static final RegistryObject<Block> THREE_COAL_BLOCK = BLOCKS.register("8xx3coal_block", () -> new Block_8xx3CoalBlock());
        public static final RegistryObject<Block> FOUR_COAL_BLOCK = BLOCKS.register("8xx4coal_block", () -> new Block_8xx4CoalBlock());
        public static final RegistryObject<Block> FIVE_COAL_BLOCK = BLOCKS.register("8xx5coal_block", () -> new Block_8xx5CoalBlock());
        /**
         * SIX_COAL_BLOCK maps to package_mod_core:8xx6coal_block.
         */
        public static final RegistryObject<Block> SIX_COAL_BLOCK = BLOCKS.register("8xx6coal_block", () -> new Block_8xx6CoalBlock());
        public static final RegistryObject<Block> SEVEN_COAL_BLOCK = BLOCKS.register("8xx7coal_block", () -> new Block_8xx7CoalBlock());
        public static final RegistryObject<Block> EIGHT_COAL_BLOCK = BLOCKS.register("8xx8coal_block", () -> new Block_8xx8CoalBlock());
        public static final RegistryObject<Block> NINE_COAL_BLOCK = BLOCKS.register("8xx9coal_block", () -> new Block_8xx9CoalBlock());
        /**
         * TEN_COAL_BLOCK is 2xx29coal_block. Its item twin uses the identical string, including
         * the "_block" suffix.
         */
        public static final RegistryObject<Block> TEN_COAL_BLOCK = BLOCKS.register("2xx29coal_block", () -> new Block_2xx29CoalBlock());
        public static final RegistryObject<Block> ELEVEN_COAL_BLOCK = BLOCKS.register("2xx31coal_block", () -> new Block_2xx31CoalBlock());

        /**
         * The iron block group begins. It has eleven lambda suppliers with ids from 8xx1iron_block
         * to 2xx31iron_block.
         */
        public static final RegistryObject<Block> ONE_IRON_BLOCK = BLOCKS.register("8xx1iron_block", () -> new Block_8xx1IronBlock());
        public static final RegistryObject<Block> TWO_IRON_BLOCK = BLOCKS.register("8xx2iron_block", () -> new Block_8xx2IronBlock());
        public static final RegistryObject<Block> THREE_IRON_BLOCK = BLOCKS.register("8xx3iron_block", () -> new Block_8xx3IronBlock());
        public static final RegistryObject<Block> FOUR_IRON_BLOCK = BLOCKS.register("8xx4iron_block", () -> new Block_8xx4IronBlock());
        /**
         * FIVE_IRON_BLOCK maps to 8xx5iron_block and is built by Block_8xx5IronBlock.
         */
        public static final RegistryObject<Block> FIVE_IRON_BLOCK = BLOCKS.register("8xx5iron_block", () -> new Block_8xx5IronBlock());
        public static final RegistryObject<Block> SIX_IRON_BLOCK = BLOCKS.register("8xx6iron_block", () -> new Block_8xx6IronBlock());
        public static final RegistryObject<Block> SEVEN_IRON_BLOCK = BLOCKS.register("8xx7iron_block", () -> new Block_8xx7IronBlock());
        public static final RegistryObject<Block> EIGHT_IRON_BLOCK = BLOCKS.register("8xx8iron_block", () -> new Block_8xx8IronBlock());
        public static final RegistryObject<Block> NINE_IRON_BLOCK = BLOCKS.register("8xx9iron_block", () -> new Block_8xx9IronBlock());
        /**
         * The tenth and eleventh iron entries use the 2xx29 and 2xx31 prefixes.
         */
        public static final RegistryObject<Block> TEN_IRON_BLOCK = BLOCKS.register("2xx29iron_block", () -> new Block_2xx29IronBlock());
        public static final RegistryObject<Block> ELEVEN_IRON_BLOCK = BLOCKS.register("2xx31iron_block", () -> new Block_2xx31IronBlock());

        /**
         * Gold block group: eleven entries from 8xx1gold_block to 2xx31gold_block, all built
         * through lambdas.
         */
        public static final RegistryObject<Block> ONE_GOLD_BLOCK = BLOCKS.register("8xx1gold_block", () -> new Block_8xx1GoldBlock());
        public static final RegistryObject<Block> TWO_GOLD_BLOCK = BLOCKS.register("8xx2gold_block", () -> new Block_8xx2GoldBlock());
        public static final RegistryObject<Block> THREE_GOLD_BLOCK = BLOCKS.register("8xx3gold_block", () -> new Block_8xx3GoldBlock());
        public static final RegistryObject<Block> FOUR_GOLD_BLOCK = BLOCKS.register("8xx4gold_block", () -> new Block_8xx4GoldBlock());
        public static final RegistryObject<Block> FIVE_GOLD_BLOCK = BLOCKS.register("8xx5gold_block", () -> new Block_8xx5GoldBlock());
        /**
         * SIX_GOLD_BLOCK gives package_mod_core:8xx6gold_block.
         */
        public static final RegistryObject<Block> SIX_GOLD_BLOCK = BLOCKS.register("8xx6gold_block", () -> new Block_8xx6GoldBlock());
        public static final RegistryObject<Block> SEVEN_GOLD_BLOCK = BLOCKS.register("8xx7gold_block", () -> new Block_8xx7GoldBlock());
        public static final RegistryObject<Block> EIGHT_GOLD_BLOCK = BLOCKS.register("8xx8gold_block", () -> new Block_8xx8GoldBlock());
        public static final RegistryObject<Block> NINE_GOLD_BLOCK = BLOCKS.register("8xx9gold_block", () -> new Block_8xx9GoldBlock());
        /**
         * TEN_GOLD_BLOCK is 2xx29gold_block.
         */
        public static final RegistryObject<Block> TEN_GOLD_BLOCK = BLOCKS.register("2xx29gold_block", () -> new Block_2xx29GoldBlock());
        public static final RegistryObject<Block> ELEVEN_GOLD_BLOCK = BLOCKS.register("2xx31gold_block", () -> new Block_2xx31GoldBlock());

        /**
         * Redstone block group, eleven entries. The id stem is "redstone_block" and the class stem
         * is RedstoneBlock.
         */
        public static final RegistryObject<Block> ONE_REDSTONE_BLOCK = BLOCKS.register("8xx1redstone_block", () -> new Block_8xx1RedstoneBlock());
        public static final RegistryObject<Block> TWO_REDSTONE_BLOCK = BLOCKS.register("8xx2redstone_block", () -> new Block_8xx2RedstoneBlock());
        public static final RegistryObject<Block> THREE_REDSTONE_BLOCK = BLOCKS.register("8xx3redstone_block", () -> new Block_8xx3RedstoneBlock());
        public static final RegistryObject<Block> FOUR_REDSTONE_BLOCK = BLOCKS.register("8xx4redstone_block", () -> new Block_8xx4RedstoneBlock());
        public static final RegistryObject<Block> FIVE_REDSTONE_BLOCK = BLOCKS.register("8xx5redstone_block", () -> new Block_8xx5RedstoneBlock());
        /**
         * SIX_REDSTONE_BLOCK maps to 8xx6redstone_block.
         */
        public static final RegistryObject<Block> SIX_REDSTONE_BLOCK = BLOCKS.register("8xx6redstone_block", () -> new Block_8xx6RedstoneBlock());
        public static final RegistryObject<Block> SEVEN_REDSTONE_BLOCK = BLOCKS.register("8xx7redstone_block", () -> new Block_8xx7RedstoneBlock());
        public static final RegistryObject<Block> EIGHT_REDSTONE_BLOCK = BLOCKS.register("8xx8redstone_block", () -> new Block_8xx8RedstoneBlock());
        public static final RegistryObject<Block> NINE_REDSTONE_BLOCK = BLOCKS.register("8xx9redstone_block", () -> new Block_8xx9RedstoneBlock());
        /**
         * The redstone group switches to 2xx29 at position ten, as every group does.
         */
        public static final RegistryObject<Block> TEN_REDSTONE_BLOCK = BLOCKS.register("2xx29redstone_block", () -> new Block_2xx29RedstoneBlock());
        public static final RegistryObject<Block> ELEVEN_REDSTONE_BLOCK = BLOCKS.register("2xx31redstone_block", () -> new Block_2xx31RedstoneBlock());

        /**
         * Diamond block group. The extra spaces before the equals sign on some of these lines are
         * only formatting and have no effect on the declaration.
         */
        public static final RegistryObject<Block> ONE_DIAMOND_BLOCK   = BLOCKS.register("8xx1diamond_block", () -> new Block_8xx1DiamondBlock());
        public static final RegistryObject<Block> TWO_DIAMOND_BLOCK   = BLOCKS.register("8xx2diamond_block", () -> new Block_8xx2DiamondBlock());
        public static final RegistryObject<Block> THREE_DIAMOND_BLOCK   = BLOCKS.register("8xx3diamond_block", () -> new Block_8xx3DiamondBlock());
        public static final RegistryObject<Block> FOUR_DIAMOND_BLOCK = BLOCKS.register("8xx4diamond_block", () -> new Block_8xx4DiamondBlock());
        public static final RegistryObject<Block> FIVE_DIAMOND_BLOCK   = BLOCKS.register("8xx5diamond_block", () -> new Block_8xx5DiamondBlock());
        /**
         * SIX_DIAMOND_BLOCK maps to 8xx6diamond_block and is built by Block_8xx6DiamondBlock.
         */
        public static final RegistryObject<Block> SIX_DIAMOND_BLOCK   = BLOCKS.register("8xx6diamond_block", () -> new Block_8xx6DiamondBlock());
        public static final RegistryObject<Block> SEVEN_DIAMOND_BLOCK   = BLOCKS.register("8xx7diamond_block", () -> new Block_8xx7DiamondBlock());
        public static final RegistryObject<Block> EIGHT_DIAMOND_BLOCK   = BLOCKS.register("8xx8diamond_block", () -> new Block_8xx8DiamondBlock());
        public static final RegistryObject<Block> NINE_DIAMOND_BLOCK   = BLOCKS.register("8xx9diamond_block", () -> new Block_8xx9DiamondBlock());
        /**
         * TEN_DIAMOND_BLOCK is 2xx29diamond_block, and ELEVEN_ is 2xx31diamond_block.
         */
        public static final RegistryObject<Block> TEN_DIAMOND_BLOCK = BLOCKS.register("2xx29diamond_block", () -> new Block_2xx29DiamondBlock());
        public static final RegistryObject<Block> ELEVEN_DIAMOND_BLOCK   = BLOCKS.register("2xx31diamond_block", () -> new Block_2xx31DiamondBlock());

        /**
         * Lapis block group. Its ids use "lapis_block" and its classes use LapisBlock, laid out
         * like the diamond group above.
         */
        public static final RegistryObject<Block> ONE_LAPIS_BLOCK   = BLOCKS.register("8xx1lapis_block", () -> new Block_8xx1LapisBlock());
        public static final RegistryObject<Block> TWO_LAPIS_BLOCK   = BLOCKS.register("8xx2lapis_block", () -> new Block_8xx2LapisBlock());
        public static final RegistryObject<Block> THREE_LAPIS_BLOCK   = BLOCKS.register("8xx3lapis_block", () -> new Block_8xx3LapisBlock());
        public static final RegistryObject<Block> FOUR_LAPIS_BLOCK = BLOCKS.register("8xx4lapis_block", () -> new Block_8xx4LapisBlock());
        public static final RegistryObject<Block> FIVE_LAPIS_BLOCK   = BLOCKS.register("8xx5lapis_block", () -> new Block_8xx5LapisBlock());
        /**
         * SIX_LAPIS_BLOCK becomes package_mod_core:8xx6lapis_block.
         */
        public static final RegistryObject<Block> SIX_LAPIS_BLOCK   = BLOCKS.register("8xx6lapis_block", () -> new Block_8xx6LapisBlock());
        public static final RegistryObject<Block> SEVEN_LAPIS_BLOCK   = BLOCKS.register("8xx7lapis_block", () -> new Block_8xx7LapisBlock());
        public static final RegistryObject<Block> EIGHT_LAPIS_BLOCK   = BLOCKS.register("8xx8lapis_block", () -> new Block_8xx8LapisBlock());
        public static final RegistryObject<Block> NINE_LAPIS_BLOCK   = BLOCKS.register("8xx9lapis_block", () -> new Block_8xx9LapisBlock());
        /**
         * The two 2xx lapis entries end the group before the netherite blocks.
         */
        public static final RegistryObject<Block> TEN_LAPIS_BLOCK = BLOCKS.register("2xx29lapis_block", () -> new Block_2xx29LapisBlock());
        public static final RegistryObject<Block> ELEVEN_LAPIS_BLOCK   = BLOCKS.register("2xx31lapis_block", () -> new Block_2xx31LapisBlock());

        /**
         * Netherite block group. The first four entries sit on one line each, and the rest are
         * split across two lines; the split changes only the layout, not the registration.
         */
        public static final RegistryObject<Block> ONE_NETHERITE_BLOCK   = BLOCKS.register("8xx1netherite_block", () -> new Block_8xx1NetheriteBlock());
        public static final RegistryObject<Block> TWO_NETHERITE_BLOCK   = BLOCKS.register("8xx2netherite_block", () -> new Block_8xx2NetheriteBlock());
        public static final RegistryObject<Block> THREE_NETHERITE_BLOCK   = BLOCKS.register("8xx3netherite_block", () -> new Block_8xx3NetheriteBlock());
        /**
         * FOUR_NETHERITE_BLOCK maps to 8xx4netherite_block.
         */
        public static final RegistryObject<Block> FOUR_NETHERITE_BLOCK = BLOCKS.register("8xx4netherite_block", () -> new Block_8xx4NetheriteBlock());

        /**
         * From here each call breaks before the lambda. The id string stays on the first line, so
         * searching for it still lands on the right declaration.
         */
        public static final RegistryObject<Block> FIVE_NETHERITE_BLOCK = BLOCKS.register("8xx5netherite_block",
                ()->new Block_8xx5NetheriteBlock());

        public static final RegistryObject<Block> SIX_NETHERITE_BLOCK = BLOCKS.register("8xx6netherite_block",
                ()->new Block_8xx6NetheriteBlock());

        public static final RegistryObject<Block> SEVEN_NETHERITE_BLOCK = BLOCKS.register("8xx7netherite_block",
                ()->new Block_8xx7NetheriteBlock());

        /**
         * EIGHT_NETHERITE_BLOCK maps to 8xx8netherite_block and is built by
         * Block_8xx8NetheriteBlock.
         */
        public static final RegistryObject<Block> EIGHT_NETHERITE_BLOCK = BLOCKS.register("8xx8netherite_block",
                ()->new Block_8xx8NetheriteBlock());

        public static final RegistryObject<Block> NINE_NETHERITE_BLOCK = BLOCKS.register("8xx9netherite_block",
                ()->new Block_8xx9NetheriteBlock());

        /**
         * TEN_NETHERITE_BLOCK is 2xx29netherite_block. Its "netherite" stem differs from the
         * earlier "netherrack" ids.
         */
        public static final RegistryObject<Block> TEN_NETHERITE_BLOCK = BLOCKS.register("2xx29netherite_block",
                ()->new Block_2xx29NetheriteBlock());

        /**
         * ELEVEN_NETHERITE_BLOCK, 2xx31netherite_block, closes the group before magma.
         */
        public static final RegistryObject<Block> ELEVEN_NETHERITE_BLOCK = BLOCKS.register("2xx31netherite_block",
                ()->new Block_2xx31NetheriteBlock());

        // 8xxシリーズ　マグマブロック
        public static final RegistryObject<Block> ONE_MAGMA_BLOCK = BLOCKS.register("8xx1magma_block",
                ()->new Block_8xx1MagmaBlock());
        /**
         * Magma continues from ONE_MAGMA_BLOCK just above with 8xx2magma_block. The comment labels
         * split magma into an 8xx run and a 2xx run, but all eleven entries belong to one group.
         */
        public static final RegistryObject<Block> TWO_MAGMA_BLOCK = BLOCKS.register("8xx2magma_block",
                ()->new Block_8xx2MagmaBlock());
        public static final RegistryObject<Block> THREE_MAGMA_BLOCK = BLOCKS.register("8xx3magma_block",
                ()->new Block_8xx3MagmaBlock());
        /**
         * FOUR_MAGMA_BLOCK maps to package_mod_core:8xx4magma_block.
         */
        public static final RegistryObject<Block> FOUR_MAGMA_BLOCK = BLOCKS.register("8xx4magma_block",
                ()->new Block_8xx4MagmaBlock());
        public static final RegistryObject<Block> FIVE_MAGMA_BLOCK = BLOCKS.register("8xx5magma_block",
                ()->new Block_8xx5MagmaBlock());
        /**
         * SIX_MAGMA_BLOCK is 8xx6magma_block, built by Block_8xx6MagmaBlock.
         */
        public static final RegistryObject<Block> SIX_MAGMA_BLOCK = BLOCKS.register("8xx6magma_block",
                ()->new Block_8xx6MagmaBlock());
        public static final RegistryObject<Block> SEVEN_MAGMA_BLOCK = BLOCKS.register("8xx7magma_block",
                ()->new Block_8xx7MagmaBlock());
        public static final RegistryObject<Block> EIGHT_MAGMA_BLOCK = BLOCKS.register("8xx8magma_block",
                ()->new Block_8xx8MagmaBlock());
        /**
         * NINE_MAGMA_BLOCK is the last 8xx magma entry; the 2xx pair follows under its own label.
         */
        public static final RegistryObject<Block> NINE_MAGMA_BLOCK = BLOCKS.register("8xx9magma_block",
                ()->new Block_8xx9MagmaBlock());

        // 2xxシリーズ　マグマブロック
        public static final RegistryObject<Block> TEN_MAGMA_BLOCK = BLOCKS.register("2xx29magma_block",
                ()->new Block_2xx29MagmaBlock());
        /**
         * ELEVEN_MAGMA_BLOCK is 2xx31magma_block, the last of the eleven magma entries.
         */
        public static final RegistryObject<Block> ELEVEN_MAGMA_BLOCK = BLOCKS.register("2xx31magma_block",
                ()->new Block_2xx31MagmaBlock());

        // 8xxシリーズ　ソウルサンド
        public static final RegistryObject<Block> ONE_SOUL_SAND = BLOCKS.register("8xx1soul_sand",
                ()->new Block_8xx1SoulSand());
        /**
         * Soul sand continues from 8xx1soul_sand with 8xx2soul_sand. These ids stay distinct from
         * the plain sand ids such as 8xx2sand.
         */
        public static final RegistryObject<Block> TWO_SOUL_SAND = BLOCKS.register("8xx2soul_sand",
                ()->new Block_8xx2SoulSand());
        public static final RegistryObject<Block> THREE_SOUL_SAND = BLOCKS.register("8xx3soul_sand",
                ()->new Block_8xx3SoulSand());
        public static final RegistryObject<Block> FOUR_SOUL_SAND = BLOCKS.register("8xx4soul_sand",
                ()->new Block_8xx4SoulSand());
        /**
         * FIVE_SOUL_SAND maps to 8xx5soul_sand.
         */
        public static final RegistryObject<Block> FIVE_SOUL_SAND = BLOCKS.register("8xx5soul_sand",
                ()->new Block_8xx5SoulSand());
        public static final RegistryObject<Block> SIX_SOUL_SAND = BLOCKS.register("8xx6soul_sand",
                ()->new Block_8xx6SoulSand());
        public static final RegistryObject<Block> SEVEN_SOUL_SAND = BLOCKS.register("8xx7soul_sand",
                ()->new Block_8xx7SoulSand());
        /**
         * EIGHT_SOUL_SAND is 8xx8soul_sand, built by Block_8xx8SoulSand.
         */
        public static final RegistryObject<Block> EIGHT_SOUL_SAND = BLOCKS.register("8xx8soul_sand",
                ()->new Block_8xx8SoulSand());
        public static final RegistryObject<Block> NINE_SOUL_SAND = BLOCKS.register("8xx9soul_sand",
                ()->new Block_8xx9SoulSand());

        // 2xxシリーズ　ソウルサンド
        public static final RegistryObject<Block> TEN_SOUL_SAND = BLOCKS.register("2xx29soul_sand",
                ()->new Block_2xx29SoulSand());
        /**
         * ELEVEN_SOUL_SAND is 2xx31soul_sand, which closes the group.
         */
        public static final RegistryObject<Block> ELEVEN_SOUL_SAND = BLOCKS.register("2xx31soul_sand",
                ()->new Block_2xx31SoulSand());

        // 8xxシリーズ　ソウルソイル
        public static final RegistryObject<Block> ONE_SOUL_SOIL = BLOCKS.register("8xx1soul_soil",
                ()->new Block_8xx1SoulSoil());
        /**
         * Soul soil continues from 8xx1soul_soil with 8xx2soul_soil. The classes use the SoulSoil
         * stem.
         */
        public static final RegistryObject<Block> TWO_SOUL_SOIL = BLOCKS.register("8xx2soul_soil",
                ()->new Block_8xx2SoulSoil());
        public static final RegistryObject<Block> THREE_SOUL_SOIL = BLOCKS.register("8xx3soul_soil",
                ()->new Block_8xx3SoulSoil());
        public static final RegistryObject<Block> FOUR_SOUL_SOIL = BLOCKS.register("8xx4soul_soil",
                ()->new Block_8xx4SoulSoil());
        /**
         * FIVE_SOUL_SOIL becomes package_mod_core:8xx5soul_soil.
         */
        public static final RegistryObject<Block> FIVE_SOUL_SOIL = BLOCKS.register("8xx5soul_soil",
                ()->new Block_8xx5SoulSoil());
        public static final RegistryObject<Block> SIX_SOUL_SOIL = BLOCKS.register("8xx6soul_soil",
                ()->new Block_8xx6SoulSoil());
        public static final RegistryObject<Block> SEVEN_SOUL_SOIL = BLOCKS.register("8xx7soul_soil",
                ()->new Block_8xx7SoulSoil());
        public static final RegistryObject<Block> EIGHT_SOUL_SOIL = BLOCKS.register("8xx8soul_soil",
                ()->new Block_8xx8SoulSoil());
        /**
         * NINE_SOUL_SOIL is 8xx9soul_soil, the last 8xx soul soil entry.
         */
        public static final RegistryObject<Block> NINE_SOUL_SOIL = BLOCKS.register("8xx9soul_soil",
                ()->new Block_8xx9SoulSoil());

        // 2xxシリーズ　ソウルソイル
        public static final RegistryObject<Block> TEN_SOUL_SOIL = BLOCKS.register("2xx29soul_soil",
                ()->new Block_2xx29SoulSoil());
        /**
         * ELEVEN_SOUL_SOIL is 2xx31soul_soil.
         */
        public static final RegistryObject<Block> ELEVEN_SOUL_SOIL = BLOCKS.register("2xx31soul_soil",
                ()->new Block_2xx31SoulSoil());

        // 8xxシリーズ　銅ブロック
        public static final RegistryObject<Block> ONE_COPPER_BLOCK = BLOCKS.register("8xx1copper_block",
                ()->new Block_8xx1CopperBlock());
        /**
         * The copper block group continues from 8xx1copper_block with 8xx2copper_block.
         */
        public static final RegistryObject<Block> TWO_COPPER_BLOCK = BLOCKS.register("8xx2copper_block",
                ()->new Block_8xx2CopperBlock());
        public static final RegistryObject<Block> THREE_COPPER_BLOCK = BLOCKS.register("8xx3copper_block",
                ()->new Block_8xx3CopperBlock());
        public static final RegistryObject<Block> FOUR_COPPER_BLOCK = BLOCKS.register("8xx4copper_block",
                ()->new Block_8xx4CopperBlock());
        /**
         * FIVE_COPPER_BLOCK maps to 8xx5copper_block and is built by Block_8xx5CopperBlock.
         */
        public static final RegistryObject<Block> FIVE_COPPER_BLOCK = BLOCKS.register("8xx5copper_block",
                ()->new Block_8xx5CopperBlock());
        public static final RegistryObject<Block> SIX_COPPER_BLOCK = BLOCKS.register("8xx6copper_block",
                ()->new Block_8xx6CopperBlock());
        public static final RegistryObject<Block> SEVEN_COPPER_BLOCK = BLOCKS.register("8xx7copper_block",
                ()->new Block_8xx7CopperBlock());
        public static final RegistryObject<Block> EIGHT_COPPER_BLOCK = BLOCKS.register("8xx8copper_block",
                ()->new Block_8xx8CopperBlock());
        /**
         * NINE_COPPER_BLOCK is 8xx9copper_block.
         */
        public static final RegistryObject<Block> NINE_COPPER_BLOCK = BLOCKS.register("8xx9copper_block",
                ()->new Block_8xx9CopperBlock());

        // 2xxシリーズ　銅ブロック
        public static final RegistryObject<Block> TEN_COPPER_BLOCK = BLOCKS.register("2xx29copper_block",
                ()->new Block_2xx29CopperBlock());
        /**
         * ELEVEN_COPPER_BLOCK, 2xx31copper_block, ends the copper group.
         */
        public static final RegistryObject<Block> ELEVEN_COPPER_BLOCK = BLOCKS.register("2xx31copper_block",
                ()->new Block_2xx31CopperBlock());

        // 8xxシリーズ　エメラルドブロック
        public static final RegistryObject<Block> ONE_EMERALD_BLOCK = BLOCKS.register("8xx1emerald_block",
                ()->new Block_8xx1EmeraldBlock());
        /**
         * Emerald block continues from 8xx1emerald_block with 8xx2emerald_block.
         */
        public static final RegistryObject<Block> TWO_EMERALD_BLOCK = BLOCKS.register("8xx2emerald_block",
                ()->new Block_8xx2EmeraldBlock());
        public static final RegistryObject<Block> THREE_EMERALD_BLOCK = BLOCKS.register("8xx3emerald_block",
                ()->new Block_8xx3EmeraldBlock());
        public static final RegistryObject<Block> FOUR_EMERALD_BLOCK = BLOCKS.register("8xx4emerald_block",
                ()->new Block_8xx4EmeraldBlock());
        /**
         * FIVE_EMERALD_BLOCK gives package_mod_core:8xx5emerald_block.
         */
        public static final RegistryObject<Block> FIVE_EMERALD_BLOCK = BLOCKS.register("8xx5emerald_block",
                ()->new Block_8xx5EmeraldBlock());
        public static final RegistryObject<Block> SIX_EMERALD_BLOCK = BLOCKS.register("8xx6emerald_block",
                ()->new Block_8xx6EmeraldBlock());
        public static final RegistryObject<Block> SEVEN_EMERALD_BLOCK = BLOCKS.register("8xx7emerald_block",
                ()->new Block_8xx7EmeraldBlock());
        public static final RegistryObject<Block> EIGHT_EMERALD_BLOCK = BLOCKS.register("8xx8emerald_block",
                ()->new Block_8xx8EmeraldBlock());
        /**
         * NINE_EMERALD_BLOCK is 8xx9emerald_block.
         */
        public static final RegistryObject<Block> NINE_EMERALD_BLOCK = BLOCKS.register("8xx9emerald_block",
                ()->new Block_8xx9EmeraldBlock());

        // 2xxシリーズ　エメラルドブロック
        public static final RegistryObject<Block> TEN_EMERALD_BLOCK = BLOCKS.register("2xx29emerald_block",
                ()->new Block_2xx29EmeraldBlock());
        /**
         * ELEVEN_EMERALD_BLOCK is 2xx31emerald_block.
         */
        public static final RegistryObject<Block> ELEVEN_EMERALD_BLOCK = BLOCKS.register("2xx31emerald_block",
                ()->new Block_2xx31EmeraldBlock());

        // 8xxのウールブロック
        public static final RegistryObject<Block> ONE_WOOL = BLOCKS.register("8xx1wool",
                ()->new Block_8xx1Wool());
        /**
         * Wool continues from 8xx1wool with 8xx2wool. The wool ids have no "_block" suffix,
         * matching the plain Wool class names.
         */
        public static final RegistryObject<Block> TWO_WOOL = BLOCKS.register("8xx2wool",
                ()->new Block_8xx2Wool());
        public static final RegistryObject<Block> THREE_WOOL = BLOCKS.register("8xx3wool",
                ()->new Block_8xx3Wool());
        public static final RegistryObject<Block> FOUR_WOOL = BLOCKS.register("8xx4wool",
                ()->new Block_8xx4Wool());
        /**
         * FIVE_WOOL maps to 8xx5wool.
         */
        public static final RegistryObject<Block> FIVE_WOOL = BLOCKS.register("8xx5wool",
                ()->new Block_8xx5Wool());
        public static final RegistryObject<Block> SIX_WOOL = BLOCKS.register("8xx6wool",
                ()->new Block_8xx6Wool());
        public static final RegistryObject<Block> SEVEN_WOOL = BLOCKS.register("8xx7wool",
                ()->new Block_8xx7Wool());
        public static final RegistryObject<Block> EIGHT_WOOL = BLOCKS.register("8xx8wool",
                ()->new Block_8xx8Wool());
        /**
         * NINE_WOOL is 8xx9wool, built by Block_8xx9Wool.
         */
        public static final RegistryObject<Block> NINE_WOOL = BLOCKS.register("8xx9wool",
                ()->new Block_8xx9Wool());

        // 2xxのウールブロック
        public static final RegistryObject<Block> TEN_WOOL = BLOCKS.register("2xx29wool",
                ()->new Block_2xx29Wool());
        /**
         * ELEVEN_WOOL is 2xx31wool.
         */
        public static final RegistryObject<Block> ELEVEN_WOOL = BLOCKS.register("2xx31wool",
                ()->new Block_2xx31Wool());

        // 8xxのアメジストブロック
        public static final RegistryObject<Block> ONE_AMETHYST_BLOCK = BLOCKS.register("8xx1amethyst_block",
                ()->new Block_8xx1AmethystBlock());
        /**
         * Amethyst block continues from 8xx1amethyst_block with 8xx2amethyst_block. The group is
         * the last material group, and its second half goes back to constructor references.
         */
        public static final RegistryObject<Block> TWO_AMETHYST_BLOCK = BLOCKS.register("8xx2amethyst_block",
                ()->new Block_8xx2AmethystBlock());
        public static final RegistryObject<Block> THREE_AMETHYST_BLOCK = BLOCKS.register("8xx3amethyst_block",
                ()->new Block_8xx3AmethystBlock());
        /**
         * FOUR_AMETHYST_BLOCK is the last amethyst entry written as a lambda.
         */
        public static final RegistryObject<Block> FOUR_AMETHYST_BLOCK = BLOCKS.register("8xx4amethyst_block",
                ()->new Block_8xx4AmethystBlock());

        /**
         * From FIVE_ onward the amethyst suppliers are constructor references again.
         * Block_8xx5AmethystBlock::new and a lambda calling the same no-argument constructor
         * behave identically.
         */
        public static final RegistryObject<Block> FIVE_AMETHYST_BLOCK = BLOCKS.register("8xx5amethyst_block", Block_8xx5AmethystBlock::new);
        public static final RegistryObject<Block> SIX_AMETHYST_BLOCK = BLOCKS.register("8xx6amethyst_block", Block_8xx6AmethystBlock::new);
        public static final RegistryObject<Block> SEVEN_AMETHYST_BLOCK = BLOCKS.register("8xx7amethyst_block", Block_8xx7AmethystBlock::new);
        public static final RegistryObject<Block> EIGHT_AMETHYST_BLOCK = BLOCKS.register("8xx8amethyst_block", Block_8xx8AmethystBlock::new);
        /**
         * NINE_AMETHYST_BLOCK maps to 8xx9amethyst_block.
         */
        public static final RegistryObject<Block> NINE_AMETHYST_BLOCK = BLOCKS.register("8xx9amethyst_block", Block_8xx9AmethystBlock::new);
        public static final RegistryObject<Block> TEN_AMETHYST_BLOCK = BLOCKS.register("2xx29amethyst_block", Block_2xx29AmethystBlock::new);
        /**
         * ELEVEN_AMETHYST_BLOCK, 2xx31amethyst_block, is the last entry in any material group.
         */
        public static final RegistryObject<Block> ELEVEN_AMETHYST_BLOCK = BLOCKS.register("2xx31amethyst_block", Block_2xx31AmethystBlock::new);

        /**
         * The field is typed RegistryObject<Block>, not PackagerBlock, so code that needs
         * PackagerBlock's own members must cast the result of get(). The block itself comes from
         * the machine.packager package.
         */
        public static final RegistryObject<Block> PACKAGER = BLOCKS.register("packager", PackagerBlock::new);

        /**
         * Like the packager, this is stored as a plain Block reference. Code that needs
         * BlockCompressorBlock's own members must cast the value that get() returns.
         */
        public static final RegistryObject<Block> BLOCK_COMPRESSOR = BLOCKS.register("block_compressor", BlockCompressorBlock::new);
        /**
         * The uncompressor is the last block queued in BLOCKS. Its item twin is also the last
         * entry in BlockItems.
         */
        public static final RegistryObject<Block> BLOCK_UNCOMPRESSOR = BLOCKS.register("block_uncompressor", BlockUncompressorBlock::new);
    }

    /**
     * Item forms of the blocks. Each entry must reuse the exact registry name of its block so the
     * item and the block resolve to the same id, and each name may appear only once in this
     * register; a duplicate fails at registration.
     *
     * Item registrations are kept in this nested class, apart from the block registrations, so
     * block items sit in their own DeferredRegister of type Item.
     *
     * Holds the item form of each block, one BlockItem per block field. Each field here wraps the
     * block field of the same name, so adding a block means adding a matching entry here with the
     * same registry name.
     */
    // 各ブロックのブロックアイテム登録
    public static class BlockItems {
        /**
         * This must be a register separate from BLOCKS, because a DeferredRegister serves one registry
         * only.
         *
         * The namespace must match the mod id, or Forge rejects the entries. Nothing is registered
         * until BLOCK_ITEMS is registered with the mod event bus. Adding a field here only queues
         * a supplier, and the item is built later when Forge fires the item registry event.
         *
         * The mod id given here becomes the namespace of every item below, so each item's full id is
         * "package_mod_core:" plus its registry name. It must match the id used for the blocks, models
         * and lang keys, or those files will not resolve. This register only takes effect once it is
         * attached to the mod event bus; until then none of these RegistryObjects can be resolved.
         *
         * Every item id below is created under the "package_mod_core" namespace, so "8xx1wool"
         * becomes "package_mod_core:8xx1wool". This register only takes effect once it is attached
         * to the mod event bus. Until registration has run, calling get() on any RegistryObject in
         * this class throws.
         */
        public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_core");

        /**
         * BLOCK_ITEMS has to stay above these initialisers for the same forward-reference reason
         * that applies to BLOCKS. Each lambda calls BlockR.X.get() only when Forge builds the
         * item, which is after the blocks have been registered. If the get() call were moved out
         * of the lambda so that it ran while this class loads, it would read a block that does not
         * exist yet and throw.
         */
        public static final RegistryObject<Item> ANTI_BLAST_BLOCK_WHITE = BLOCK_ITEMS.register("anti_blast_block_white", () -> new BlockItem(BlockR.ANTI_BLAST_BLOCK_WHITE.get(), new Item.Properties()));
        /**
         * The compiler cannot catch an item paired with the wrong block, because every BlockR
         * field has the same type, RegistryObject<Block>. Here the id 8xx2anti_blast_block_white
         * and the field TWO_ANTI_BLAST_BLOCK_WHITE name the same variant, and they have to be
         * checked against each other by eye.
         */
        public static final RegistryObject<Item> TWO_ANTI_BLAST_BLOCK_WHITE = BLOCK_ITEMS.register("8xx2anti_blast_block_white", () -> new BlockItem(BlockR.TWO_ANTI_BLAST_BLOCK_WHITE.get(), new Item.Properties()));
        /**
         * FOUR_ANTI_BLAST_BLOCK_WHITE matches the 8xx4 id in both holders.
         */
        public static final RegistryObject<Item> FOUR_ANTI_BLAST_BLOCK_WHITE = BLOCK_ITEMS.register("8xx4anti_blast_block_white", () -> new BlockItem(BlockR.FOUR_ANTI_BLAST_BLOCK_WHITE.get(), new Item.Properties()));

        /**
         * The anti-blast glass item ids repeat the block ids exactly, from anti_blast_glass to
         * 8xx4anti_blast_glass.
         */
        public static final RegistryObject<Item> ANTI_BLAST_GLASS = BLOCK_ITEMS.register("anti_blast_glass", () -> new BlockItem(BlockR.ANTI_BLAST_GLASS.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_ANTI_BLAST_GLASS = BLOCK_ITEMS.register("8xx2anti_blast_glass", () -> new BlockItem(BlockR.TWO_ANTI_BLAST_GLASS.get(), new Item.Properties()));
        /**
         * This item wraps BlockR.FOUR_ANTI_BLAST_GLASS. Its id, 8xx4anti_blast_glass, is distinct
         * from the packed glass item 8xx4glass.
         */
        public static final RegistryObject<Item> FOUR_ANTI_BLAST_GLASS = BLOCK_ITEMS.register("8xx4anti_blast_glass", () -> new BlockItem(BlockR.FOUR_ANTI_BLAST_GLASS.get(), new Item.Properties()));

        /**
         * Anti-blast light items: a base id, then the 8xx2 and 8xx4 variants.
         */
        public static final RegistryObject<Item> ANTI_BLAST_LIGHT = BLOCK_ITEMS.register("anti_blast_light", () -> new BlockItem(BlockR.ANTI_BLAST_LIGHT.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_ANTI_BLAST_LIGHT = BLOCK_ITEMS.register("8xx2anti_blast_light", () -> new BlockItem(BlockR.TWO_ANTI_BLAST_LIGHT.get(), new Item.Properties()));
        /**
         * This is the last anti-blast item, and it wraps BlockR.FOUR_ANTI_BLAST_LIGHT.
         */
        public static final RegistryObject<Item> FOUR_ANTI_BLAST_LIGHT = BLOCK_ITEMS.register("8xx4anti_blast_light", () -> new BlockItem(BlockR.FOUR_ANTI_BLAST_LIGHT.get(), new Item.Properties()));

        /**
         * Unlike every other item here, this one does not keep default properties: Rarity.UNCOMMON
         * is passed to its properties before the BlockItem is built. Changing the rarity of any
         * other item means editing that item's own properties in the same way.
         */
        public static final RegistryObject<Item> BASIC_MACHINE_HOUSING = BLOCK_ITEMS.register("basic_machine_housing", () -> new BlockItem(BlockR.BASIC_MACHINE_HOUSING.get(), new Item.Properties().m_41497_(Rarity.UNCOMMON)));

        /**
         * Each lambda creates its own new Item.Properties(), so every item starts from default
         * properties. A change meant to apply to all items has to be made in each lambda, because
         * there is no shared properties instance.
         */
        public static final RegistryObject<Item> ONE_COBBLESTONE = BLOCK_ITEMS.register("8xx1cobblestone", () -> new BlockItem(BlockR.ONE_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_COBBLESTONE = BLOCK_ITEMS.register("8xx2cobblestone", () -> new BlockItem(BlockR.TWO_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_COBBLESTONE = BLOCK_ITEMS.register("8xx3cobblestone", () -> new BlockItem(BlockR.THREE_COBBLESTONE.get(), new Item.Properties()));
        /**
         * FOUR_COBBLESTONE places BlockR.FOUR_COBBLESTONE under the id 8xx4cobblestone, the same
         * string the block uses.
         */
        public static final RegistryObject<Item> FOUR_COBBLESTONE = BLOCK_ITEMS.register("8xx4cobblestone", () -> new BlockItem(BlockR.FOUR_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_COBBLESTONE = BLOCK_ITEMS.register("8xx5cobblestone", () -> new BlockItem(BlockR.FIVE_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_COBBLESTONE = BLOCK_ITEMS.register("8xx6cobblestone", () -> new BlockItem(BlockR.SIX_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_COBBLESTONE = BLOCK_ITEMS.register("8xx7cobblestone", () -> new BlockItem(BlockR.SEVEN_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_COBBLESTONE = BLOCK_ITEMS.register("8xx8cobblestone", () -> new BlockItem(BlockR.EIGHT_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_COBBLESTONE = BLOCK_ITEMS.register("8xx9cobblestone", () -> new BlockItem(BlockR.NINE_COBBLESTONE.get(), new Item.Properties()));
        /**
         * The 2xx29cobblestone item wraps TEN_COBBLESTONE, keeping the same position-to-prefix
         * mapping as the block register.
         */
        public static final RegistryObject<Item> TEN_COBBLESTONE = BLOCK_ITEMS.register("2xx29cobblestone", () -> new BlockItem(BlockR.TEN_COBBLESTONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_COBBLESTONE = BLOCK_ITEMS.register("2xx31cobblestone", () -> new BlockItem(BlockR.ELEVEN_COBBLESTONE.get(), new Item.Properties()));

        /**
         * A worked trace for stone: ELEVEN_STONE, further down in this group, registers item id
         * 2xx31stone. Its lambda reads BlockR.ELEVEN_STONE, whose supplier is
         * Block_2xx31Stone::new, so placing the item puts down that block.
         */
        public static final RegistryObject<Item> ONE_STONE = BLOCK_ITEMS.register("8xx1stone", () -> new BlockItem(BlockR.ONE_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_STONE = BLOCK_ITEMS.register("8xx2stone", () -> new BlockItem(BlockR.TWO_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_STONE = BLOCK_ITEMS.register("8xx3stone", () -> new BlockItem(BlockR.THREE_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_STONE = BLOCK_ITEMS.register("8xx4stone", () -> new BlockItem(BlockR.FOUR_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_STONE = BLOCK_ITEMS.register("8xx5stone", () -> new BlockItem(BlockR.FIVE_STONE.get(), new Item.Properties()));
        /**
         * SIX_STONE item: id 8xx6stone, wrapping BlockR.SIX_STONE.
         */
        public static final RegistryObject<Item> SIX_STONE = BLOCK_ITEMS.register("8xx6stone", () -> new BlockItem(BlockR.SIX_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_STONE = BLOCK_ITEMS.register("8xx7stone", () -> new BlockItem(BlockR.SEVEN_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_STONE = BLOCK_ITEMS.register("8xx8stone", () -> new BlockItem(BlockR.EIGHT_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_STONE = BLOCK_ITEMS.register("8xx9stone", () -> new BlockItem(BlockR.NINE_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_STONE = BLOCK_ITEMS.register("2xx29stone", () -> new BlockItem(BlockR.TEN_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_STONE = BLOCK_ITEMS.register("2xx31stone", () -> new BlockItem(BlockR.ELEVEN_STONE.get(), new Item.Properties()));

        /**
         * Gravel items follow the block order. The item ids spell "gravel" no matter which package
         * the block classes come from.
         */
        public static final RegistryObject<Item> ONE_GRAVEL = BLOCK_ITEMS.register("8xx1gravel", () -> new BlockItem(BlockR.ONE_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_GRAVEL = BLOCK_ITEMS.register("8xx2gravel", () -> new BlockItem(BlockR.TWO_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_GRAVEL = BLOCK_ITEMS.register("8xx3gravel", () -> new BlockItem(BlockR.THREE_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_GRAVEL = BLOCK_ITEMS.register("8xx4gravel", () -> new BlockItem(BlockR.FOUR_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_GRAVEL = BLOCK_ITEMS.register("8xx5gravel", () -> new BlockItem(BlockR.FIVE_GRAVEL.get(), new Item.Properties()));
        /**
         * SIX_GRAVEL item uses 8xx6gravel and BlockR.SIX_GRAVEL.
         */
        public static final RegistryObject<Item> SIX_GRAVEL = BLOCK_ITEMS.register("8xx6gravel", () -> new BlockItem(BlockR.SIX_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_GRAVEL = BLOCK_ITEMS.register("8xx7gravel", () -> new BlockItem(BlockR.SEVEN_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_GRAVEL = BLOCK_ITEMS.register("8xx8gravel", () -> new BlockItem(BlockR.EIGHT_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_GRAVEL = BLOCK_ITEMS.register("8xx9gravel", () -> new BlockItem(BlockR.NINE_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_GRAVEL = BLOCK_ITEMS.register("2xx29gravel", () -> new BlockItem(BlockR.TEN_GRAVEL.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_GRAVEL = BLOCK_ITEMS.register("2xx31gravel", () -> new BlockItem(BlockR.ELEVEN_GRAVEL.get(), new Item.Properties()));

        /**
         * Sand items. These ids must stay distinct from the soul_sand item ids later on, and they
         * are, as in 8xx1sand versus 8xx1soul_sand.
         */
        public static final RegistryObject<Item> ONE_SAND = BLOCK_ITEMS.register("8xx1sand", () -> new BlockItem(BlockR.ONE_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_SAND = BLOCK_ITEMS.register("8xx2sand", () -> new BlockItem(BlockR.TWO_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SAND = BLOCK_ITEMS.register("8xx3sand", () -> new BlockItem(BlockR.THREE_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SAND = BLOCK_ITEMS.register("8xx4sand", () -> new BlockItem(BlockR.FOUR_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SAND = BLOCK_ITEMS.register("8xx5sand", () -> new BlockItem(BlockR.FIVE_SAND.get(), new Item.Properties()));
        /**
         * SIX_SAND item: id 8xx6sand, wrapping BlockR.SIX_SAND.
         */
        public static final RegistryObject<Item> SIX_SAND = BLOCK_ITEMS.register("8xx6sand", () -> new BlockItem(BlockR.SIX_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SAND = BLOCK_ITEMS.register("8xx7sand", () -> new BlockItem(BlockR.SEVEN_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SAND = BLOCK_ITEMS.register("8xx8sand", () -> new BlockItem(BlockR.EIGHT_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SAND = BLOCK_ITEMS.register("8xx9sand", () -> new BlockItem(BlockR.NINE_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_SAND = BLOCK_ITEMS.register("2xx29sand", () -> new BlockItem(BlockR.TEN_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> ELEVEN_SAND = BLOCK_ITEMS.register("2xx31sand", () -> new BlockItem(BlockR.ELEVEN_SAND.get(), new Item.Properties()));

        /**
         * The space in "ONE_GLASS .get()" is legal Java and means exactly ONE_GLASS.get(); it
         * affects only formatting.
         */
        public static final RegistryObject<Item> ONE_GLASS  = BLOCK_ITEMS.register("8xx1glass", () -> new BlockItem(BlockR.ONE_GLASS .get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_GLASS  = BLOCK_ITEMS.register("8xx2glass", () -> new BlockItem(BlockR.TWO_GLASS .get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_GLASS = BLOCK_ITEMS.register("8xx3glass", () -> new BlockItem(BlockR.THREE_GLASS.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_GLASS = BLOCK_ITEMS.register("8xx4glass", () -> new BlockItem(BlockR.FOUR_GLASS.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_GLASS = BLOCK_ITEMS.register("8xx5glass", () -> new BlockItem(BlockR.FIVE_GLASS.get(), new Item.Properties()));
        /**
         * SIX_GLASS item wraps BlockR.SIX_GLASS under 8xx6glass.
         */
        public static final RegistryObject<Item> SIX_GLASS  = BLOCK_ITEMS.register("8xx6glass", () -> new BlockItem(BlockR.SIX_GLASS .get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_GLASS = BLOCK_ITEMS.register("8xx7glass", () -> new BlockItem(BlockR.SEVEN_GLASS.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_GLASS = BLOCK_ITEMS.register("8xx8glass", () -> new BlockItem(BlockR.EIGHT_GLASS.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_GLASS = BLOCK_ITEMS.register("8xx9glass", () -> new BlockItem(BlockR.NINE_GLASS.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_GLASS  = BLOCK_ITEMS.register("2xx29glass", () -> new BlockItem(BlockR.TEN_GLASS .get(), new Item.Properties()));
        /**
         * The missing space before the equals sign is only formatting. This item is 2xx31glass,
         * wrapping ELEVEN_GLASS.
         */
        public static final RegistryObject<Item> ELEVEN_GLASS= BLOCK_ITEMS.register("2xx31glass", () -> new BlockItem(BlockR.ELEVEN_GLASS.get(), new Item.Properties()));

        /**
         * Dust items. The padding inside the call arguments changes nothing.
         */
        public static final RegistryObject<Item> ONE_DUST   = BLOCK_ITEMS.register("8xx1dust",   () -> new BlockItem(BlockR.ONE_DUST  .get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_DUST   = BLOCK_ITEMS.register("8xx2dust",   () -> new BlockItem(BlockR.TWO_DUST  .get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_DUST = BLOCK_ITEMS.register("8xx3dust", () -> new BlockItem(BlockR.THREE_DUST.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_DUST  = BLOCK_ITEMS.register("8xx4dust",  () -> new BlockItem(BlockR.FOUR_DUST .get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_DUST = BLOCK_ITEMS.register("8xx5dust",  () -> new BlockItem(BlockR.FIVE_DUST .get(), new Item.Properties()));
        /**
         * SIX_DUST item: id 8xx6dust, wrapping BlockR.SIX_DUST.
         */
        public static final RegistryObject<Item> SIX_DUST = BLOCK_ITEMS.register("8xx6dust",  () -> new BlockItem(BlockR.SIX_DUST .get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_DUST = BLOCK_ITEMS.register("8xx7dust",  () -> new BlockItem(BlockR.SEVEN_DUST .get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_DUST = BLOCK_ITEMS.register("8xx8dust",  () -> new BlockItem(BlockR.EIGHT_DUST .get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_DUST = BLOCK_ITEMS.register("8xx9dust",  () -> new BlockItem(BlockR.NINE_DUST .get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_DUST  = BLOCK_ITEMS.register("2xx29dust",   () -> new BlockItem(BlockR.TEN_DUST  .get(), new Item.Properties()));
        /**
         * ELEVEN_DUST item, 2xx31dust, ends the dust items.
         */
        public static final RegistryObject<Item> ELEVEN_DUST = BLOCK_ITEMS.register("2xx31dust",  () -> new BlockItem(BlockR.ELEVEN_DUST .get(), new Item.Properties()));

        /**
         * The first clay item. The banner that follows it sits inside the item holder, so every
         * entry below it is still a BlockItem that wraps a block from BlockR.
         */
        public static final RegistryObject<Item> ONE_CLAY = BLOCK_ITEMS.register("8xx1clay", () -> new BlockItem(BlockR.ONE_CLAY.get(), new Item.Properties()));

        //##########################################
        //Blocks
        //##########################################
        public static final RegistryObject<Item> TWO_CLAY = BLOCK_ITEMS.register("8xx2clay", () -> new BlockItem(BlockR.TWO_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_CLAY = BLOCK_ITEMS.register("8xx3clay", () -> new BlockItem(BlockR.THREE_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_CLAY = BLOCK_ITEMS.register("8xx4clay", () -> new BlockItem(BlockR.FOUR_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_CLAY = BLOCK_ITEMS.register("8xx5clay", () -> new BlockItem(BlockR.FIVE_CLAY.get(), new Item.Properties()));
        /**
         * SIX_CLAY item uses 8xx6clay.
         */
        public static final RegistryObject<Item> SIX_CLAY = BLOCK_ITEMS.register("8xx6clay", () -> new BlockItem(BlockR.SIX_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_CLAY = BLOCK_ITEMS.register("8xx7clay", () -> new BlockItem(BlockR.SEVEN_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_CLAY = BLOCK_ITEMS.register("8xx8clay", () -> new BlockItem(BlockR.EIGHT_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_CLAY = BLOCK_ITEMS.register("8xx9clay", () -> new BlockItem(BlockR.NINE_CLAY.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_CLAY = BLOCK_ITEMS.register("2xx29clay", () -> new BlockItem(BlockR.TEN_CLAY.get(), new Item.Properties()));
        /**
         * ELEVEN_CLAY item, 2xx31clay, matches the last clay block.
         */
        public static final RegistryObject<Item> ELEVEN_CLAY = BLOCK_ITEMS.register("2xx31clay", () -> new BlockItem(BlockR.ELEVEN_CLAY.get(), new Item.Properties()));


        /**
         * Dirt items, eleven in total, from 8xx1dirt to 2xx31dirt.
         */
        public static final RegistryObject<Item> ONE_DIRT = BLOCK_ITEMS.register("8xx1dirt", () -> new BlockItem(BlockR.ONE_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_DIRT = BLOCK_ITEMS.register("8xx2dirt", () -> new BlockItem(BlockR.TWO_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_DIRT = BLOCK_ITEMS.register("8xx3dirt", () -> new BlockItem(BlockR.THREE_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_DIRT = BLOCK_ITEMS.register("8xx4dirt", () -> new BlockItem(BlockR.FOUR_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_DIRT = BLOCK_ITEMS.register("8xx5dirt", () -> new BlockItem(BlockR.FIVE_DIRT.get(), new Item.Properties()));
        /**
         * SIX_DIRT item wraps BlockR.SIX_DIRT under 8xx6dirt.
         */
        public static final RegistryObject<Item> SIX_DIRT = BLOCK_ITEMS.register("8xx6dirt", () -> new BlockItem(BlockR.SIX_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_DIRT = BLOCK_ITEMS.register("8xx7dirt", () -> new BlockItem(BlockR.SEVEN_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_DIRT = BLOCK_ITEMS.register("8xx8dirt", () -> new BlockItem(BlockR.EIGHT_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_DIRT = BLOCK_ITEMS.register("8xx9dirt", () -> new BlockItem(BlockR.NINE_DIRT.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_DIRT = BLOCK_ITEMS.register("2xx29dirt", () -> new BlockItem(BlockR.TEN_DIRT.get(), new Item.Properties()));
        /**
         * ELEVEN_DIRT item: 2xx31dirt.
         */
        public static final RegistryObject<Item> ELEVEN_DIRT = BLOCK_ITEMS.register("2xx31dirt", () -> new BlockItem(BlockR.ELEVEN_DIRT.get(), new Item.Properties()));


        /**
         * Smooth stone items. Their ids keep the underscore, as in 8xx1smooth_stone, exactly as
         * the blocks do.
         */
        public static final RegistryObject<Item> ONE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx1smooth_stone", () -> new BlockItem(BlockR.ONE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_SMOOTH_STONE = BLOCK_ITEMS.register("8xx2smooth_stone", () -> new BlockItem(BlockR.TWO_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx3smooth_stone", () -> new BlockItem(BlockR.THREE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SMOOTH_STONE = BLOCK_ITEMS.register("8xx4smooth_stone", () -> new BlockItem(BlockR.FOUR_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx5smooth_stone", () -> new BlockItem(BlockR.FIVE_SMOOTH_STONE.get(), new Item.Properties()));
        /**
         * SIX_SMOOTH_STONE item: id 8xx6smooth_stone.
         */
        public static final RegistryObject<Item> SIX_SMOOTH_STONE = BLOCK_ITEMS.register("8xx6smooth_stone", () -> new BlockItem(BlockR.SIX_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SMOOTH_STONE = BLOCK_ITEMS.register("8xx7smooth_stone", () -> new BlockItem(BlockR.SEVEN_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SMOOTH_STONE = BLOCK_ITEMS.register("8xx8smooth_stone", () -> new BlockItem(BlockR.EIGHT_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SMOOTH_STONE = BLOCK_ITEMS.register("8xx9smooth_stone", () -> new BlockItem(BlockR.NINE_SMOOTH_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_SMOOTH_STONE = BLOCK_ITEMS.register("2xx29smooth_stone", () -> new BlockItem(BlockR.TEN_SMOOTH_STONE.get(), new Item.Properties()));
        /**
         * ELEVEN_SMOOTH_STONE item, 2xx31smooth_stone.
         */
        public static final RegistryObject<Item> ELEVEN_SMOOTH_STONE = BLOCK_ITEMS.register("2xx31smooth_stone", () -> new BlockItem(BlockR.ELEVEN_SMOOTH_STONE.get(), new Item.Properties()));


        /**
         * Diorite items, one for each of the eleven diorite blocks.
         */
        public static final RegistryObject<Item> ONE_DIORITE = BLOCK_ITEMS.register("8xx1diorite", () -> new BlockItem(BlockR.ONE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_DIORITE = BLOCK_ITEMS.register("8xx2diorite", () -> new BlockItem(BlockR.TWO_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_DIORITE = BLOCK_ITEMS.register("8xx3diorite", () -> new BlockItem(BlockR.THREE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_DIORITE = BLOCK_ITEMS.register("8xx4diorite", () -> new BlockItem(BlockR.FOUR_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_DIORITE = BLOCK_ITEMS.register("8xx5diorite", () -> new BlockItem(BlockR.FIVE_DIORITE.get(), new Item.Properties()));
        /**
         * SIX_DIORITE item wraps BlockR.SIX_DIORITE under 8xx6diorite.
         */
        public static final RegistryObject<Item> SIX_DIORITE = BLOCK_ITEMS.register("8xx6diorite", () -> new BlockItem(BlockR.SIX_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_DIORITE = BLOCK_ITEMS.register("8xx7diorite", () -> new BlockItem(BlockR.SEVEN_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_DIORITE = BLOCK_ITEMS.register("8xx8diorite", () -> new BlockItem(BlockR.EIGHT_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_DIORITE = BLOCK_ITEMS.register("8xx9diorite", () -> new BlockItem(BlockR.NINE_DIORITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_DIORITE = BLOCK_ITEMS.register("2xx29diorite", () -> new BlockItem(BlockR.TEN_DIORITE.get(), new Item.Properties()));
        /**
         * ELEVEN_DIORITE item: 2xx31diorite.
         */
        public static final RegistryObject<Item> ELEVEN_DIORITE = BLOCK_ITEMS.register("2xx31diorite", () -> new BlockItem(BlockR.ELEVEN_DIORITE.get(), new Item.Properties()));


        /**
         * Granite items, following the same eleven ids as the granite blocks.
         */
        public static final RegistryObject<Item> ONE_GRANITE = BLOCK_ITEMS.register("8xx1granite", () -> new BlockItem(BlockR.ONE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_GRANITE = BLOCK_ITEMS.register("8xx2granite", () -> new BlockItem(BlockR.TWO_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_GRANITE = BLOCK_ITEMS.register("8xx3granite", () -> new BlockItem(BlockR.THREE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_GRANITE = BLOCK_ITEMS.register("8xx4granite", () -> new BlockItem(BlockR.FOUR_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_GRANITE = BLOCK_ITEMS.register("8xx5granite", () -> new BlockItem(BlockR.FIVE_GRANITE.get(), new Item.Properties()));
        /**
         * SIX_GRANITE item: id 8xx6granite.
         */
        public static final RegistryObject<Item> SIX_GRANITE = BLOCK_ITEMS.register("8xx6granite", () -> new BlockItem(BlockR.SIX_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_GRANITE = BLOCK_ITEMS.register("8xx7granite", () -> new BlockItem(BlockR.SEVEN_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_GRANITE = BLOCK_ITEMS.register("8xx8granite", () -> new BlockItem(BlockR.EIGHT_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_GRANITE = BLOCK_ITEMS.register("8xx9granite", () -> new BlockItem(BlockR.NINE_GRANITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_GRANITE = BLOCK_ITEMS.register("2xx29granite", () -> new BlockItem(BlockR.TEN_GRANITE.get(), new Item.Properties()));
        /**
         * ELEVEN_GRANITE item, 2xx31granite.
         */
        public static final RegistryObject<Item> ELEVEN_GRANITE = BLOCK_ITEMS.register("2xx31granite", () -> new BlockItem(BlockR.ELEVEN_GRANITE.get(), new Item.Properties()));


        /**
         * Andesite items, from 8xx1andesite through 2xx31andesite.
         */
        public static final RegistryObject<Item> ONE_ANDESITE = BLOCK_ITEMS.register("8xx1andesite", () -> new BlockItem(BlockR.ONE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_ANDESITE = BLOCK_ITEMS.register("8xx2andesite", () -> new BlockItem(BlockR.TWO_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_ANDESITE = BLOCK_ITEMS.register("8xx3andesite", () -> new BlockItem(BlockR.THREE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_ANDESITE = BLOCK_ITEMS.register("8xx4andesite", () -> new BlockItem(BlockR.FOUR_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_ANDESITE = BLOCK_ITEMS.register("8xx5andesite", () -> new BlockItem(BlockR.FIVE_ANDESITE.get(), new Item.Properties()));
        /**
         * SIX_ANDESITE item wraps BlockR.SIX_ANDESITE.
         */
        public static final RegistryObject<Item> SIX_ANDESITE = BLOCK_ITEMS.register("8xx6andesite", () -> new BlockItem(BlockR.SIX_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_ANDESITE = BLOCK_ITEMS.register("8xx7andesite", () -> new BlockItem(BlockR.SEVEN_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_ANDESITE = BLOCK_ITEMS.register("8xx8andesite", () -> new BlockItem(BlockR.EIGHT_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_ANDESITE = BLOCK_ITEMS.register("8xx9andesite", () -> new BlockItem(BlockR.NINE_ANDESITE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_ANDESITE = BLOCK_ITEMS.register("2xx29andesite", () -> new BlockItem(BlockR.TEN_ANDESITE.get(), new Item.Properties()));
        /**
         * ELEVEN_ANDESITE item: 2xx31andesite.
         */
        public static final RegistryObject<Item> ELEVEN_ANDESITE = BLOCK_ITEMS.register("2xx31andesite", () -> new BlockItem(BlockR.ELEVEN_ANDESITE.get(), new Item.Properties()));


        /**
         * Netherrack items. Their ids must not be confused with the later netherite_block items;
         * the strings differ.
         */
        public static final RegistryObject<Item> ONE_NETHERRACK = BLOCK_ITEMS.register("8xx1netherrack", () -> new BlockItem(BlockR.ONE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_NETHERRACK = BLOCK_ITEMS.register("8xx2netherrack", () -> new BlockItem(BlockR.TWO_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_NETHERRACK = BLOCK_ITEMS.register("8xx3netherrack", () -> new BlockItem(BlockR.THREE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_NETHERRACK = BLOCK_ITEMS.register("8xx4netherrack", () -> new BlockItem(BlockR.FOUR_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_NETHERRACK = BLOCK_ITEMS.register("8xx5netherrack", () -> new BlockItem(BlockR.FIVE_NETHERRACK.get(), new Item.Properties()));
        /**
         * SIX_NETHERRACK item: id 8xx6netherrack.
         */
        public static final RegistryObject<Item> SIX_NETHERRACK = BLOCK_ITEMS.register("8xx6netherrack", () -> new BlockItem(BlockR.SIX_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_NETHERRACK = BLOCK_ITEMS.register("8xx7netherrack", () -> new BlockItem(BlockR.SEVEN_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_NETHERRACK = BLOCK_ITEMS.register("8xx8netherrack", () -> new BlockItem(BlockR.EIGHT_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_NETHERRACK = BLOCK_ITEMS.register("8xx9netherrack", () -> new BlockItem(BlockR.NINE_NETHERRACK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_NETHERRACK = BLOCK_ITEMS.register("2xx29netherrack", () -> new BlockItem(BlockR.TEN_NETHERRACK.get(), new Item.Properties()));
        /**
         * ELEVEN_NETHERRACK item, 2xx31netherrack.
         */
        public static final RegistryObject<Item> ELEVEN_NETHERRACK = BLOCK_ITEMS.register("2xx31netherrack", () -> new BlockItem(BlockR.ELEVEN_NETHERRACK.get(), new Item.Properties()));


        /**
         * End stone items, with ids such as 8xx1end_stone.
         */
        public static final RegistryObject<Item> ONE_END_STONE = BLOCK_ITEMS.register("8xx1end_stone", () -> new BlockItem(BlockR.ONE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_END_STONE = BLOCK_ITEMS.register("8xx2end_stone", () -> new BlockItem(BlockR.TWO_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_END_STONE = BLOCK_ITEMS.register("8xx3end_stone", () -> new BlockItem(BlockR.THREE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_END_STONE = BLOCK_ITEMS.register("8xx4end_stone", () -> new BlockItem(BlockR.FOUR_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_END_STONE = BLOCK_ITEMS.register("8xx5end_stone", () -> new BlockItem(BlockR.FIVE_END_STONE.get(), new Item.Properties()));
        /**
         * SIX_END_STONE item wraps BlockR.SIX_END_STONE.
         */
        public static final RegistryObject<Item> SIX_END_STONE = BLOCK_ITEMS.register("8xx6end_stone", () -> new BlockItem(BlockR.SIX_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_END_STONE = BLOCK_ITEMS.register("8xx7end_stone", () -> new BlockItem(BlockR.SEVEN_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_END_STONE = BLOCK_ITEMS.register("8xx8end_stone", () -> new BlockItem(BlockR.EIGHT_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_END_STONE = BLOCK_ITEMS.register("8xx9end_stone", () -> new BlockItem(BlockR.NINE_END_STONE.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_END_STONE = BLOCK_ITEMS.register("2xx29end_stone", () -> new BlockItem(BlockR.TEN_END_STONE.get(), new Item.Properties()));
        /**
         * ELEVEN_END_STONE item: 2xx31end_stone.
         */
        public static final RegistryObject<Item> ELEVEN_END_STONE = BLOCK_ITEMS.register("2xx31end_stone", () -> new BlockItem(BlockR.ELEVEN_END_STONE.get(), new Item.Properties()));


        /**
         * Oak log items. The first three fit on one line; from FOUR_ onward each declaration
         * breaks after the lambda arrow's opening parentheses.
         */
        public static final RegistryObject<Item> ONE_OAK_LOG = BLOCK_ITEMS.register("8xx1oak_log", () -> new BlockItem(BlockR.ONE_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> TWO_OAK_LOG = BLOCK_ITEMS.register("8xx2oak_log", () -> new BlockItem(BlockR.TWO_OAK_LOG.get(), new Item.Properties()));
        /**
         * THREE_OAK_LOG item wraps BlockR.THREE_OAK_LOG under 8xx3oak_log.
         */
        public static final RegistryObject<Item> THREE_OAK_LOG = BLOCK_ITEMS.register("8xx3oak_log", () -> new BlockItem(BlockR.THREE_OAK_LOG.get(), new Item.Properties()));

        // OAK LOG BLOCKS
        public static final RegistryObject<Item> FOUR_OAK_LOG = BLOCK_ITEMS.register("8xx4oak_log", ()
                -> new BlockItem(BlockR.FOUR_OAK_LOG.get(), new Item.Properties()));
        /**
         * The line break between "()" and "->" is only layout; the lambda is the same as in the
         * one-line entries above.
         */
        public static final RegistryObject<Item> FIVE_OAK_LOG = BLOCK_ITEMS.register("8xx5oak_log", ()
                -> new BlockItem(BlockR.FIVE_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> SIX_OAK_LOG = BLOCK_ITEMS.register("8xx6oak_log", ()
                -> new BlockItem(BlockR.SIX_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_OAK_LOG = BLOCK_ITEMS.register("8xx7oak_log", ()
                -> new BlockItem(BlockR.SEVEN_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_OAK_LOG = BLOCK_ITEMS.register("8xx8oak_log", ()
                -> new BlockItem(BlockR.EIGHT_OAK_LOG.get(), new Item.Properties()));
        /**
         * NINE_OAK_LOG item: id 8xx9oak_log.
         */
        public static final RegistryObject<Item> NINE_OAK_LOG = BLOCK_ITEMS.register("8xx9oak_log", ()
                -> new BlockItem(BlockR.NINE_OAK_LOG.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_OAK_LOG = BLOCK_ITEMS.register("2xx29oak_log", ()
                -> new BlockItem(BlockR.TEN_OAK_LOG.get(), new Item.Properties()));
        /**
         * ELEVEN_OAK_LOG item, 2xx31oak_log.
         */
        public static final RegistryObject<Item> ELEVEN_OAK_LOG = BLOCK_ITEMS.register("2xx31oak_log", ()
                -> new BlockItem(BlockR.ELEVEN_OAK_LOG.get(), new Item.Properties()));

        // COAL BLOCKS
        public static final RegistryObject<Item> ONE_COAL_BLOCK = BLOCK_ITEMS.register("8xx1coal_block", ()
                -> new BlockItem(BlockR.ONE_COAL_BLOCK.get(), new Item.Properties()));
        /**
         * Coal block items continue from 8xx1coal_block with 8xx2coal_block. The ids keep the
         * "_block" suffix.
         */
        public static final RegistryObject<Item> TWO_COAL_BLOCK = BLOCK_ITEMS.register("8xx2coal_block", ()
                -> new BlockItem(BlockR.TWO_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_COAL_BLOCK = BLOCK_ITEMS.register("8xx3coal_block", ()
                -> new BlockItem(BlockR.THREE_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_COAL_BLOCK = BLOCK_ITEMS.register("8xx4coal_block", ()
                -> new BlockItem(BlockR.FOUR_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_COAL_BLOCK = BLOCK_ITEMS.register("8xx5coal_block", ()
                -> new BlockItem(BlockR.FIVE_COAL_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_COAL_BLOCK item wraps BlockR.SIX_COAL_BLOCK.
         */
        public static final RegistryObject<Item> SIX_COAL_BLOCK = BLOCK_ITEMS.register("8xx6coal_block", ()
                -> new BlockItem(BlockR.SIX_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_COAL_BLOCK = BLOCK_ITEMS.register("8xx7coal_block", ()
                -> new BlockItem(BlockR.SEVEN_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_COAL_BLOCK = BLOCK_ITEMS.register("8xx8coal_block", ()
                -> new BlockItem(BlockR.EIGHT_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_COAL_BLOCK = BLOCK_ITEMS.register("8xx9coal_block", ()
                -> new BlockItem(BlockR.NINE_COAL_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_COAL_BLOCK = BLOCK_ITEMS.register("2xx29coal_block", ()
                -> new BlockItem(BlockR.TEN_COAL_BLOCK.get(), new Item.Properties()));
        /**
         * ELEVEN_COAL_BLOCK item: 2xx31coal_block.
         */
        public static final RegistryObject<Item> ELEVEN_COAL_BLOCK = BLOCK_ITEMS.register("2xx31coal_block", ()
                -> new BlockItem(BlockR.ELEVEN_COAL_BLOCK.get(), new Item.Properties()));

        // IRON BLOCKS
        public static final RegistryObject<Item> ONE_IRON_BLOCK = BLOCK_ITEMS.register("8xx1iron_block", ()
                -> new BlockItem(BlockR.ONE_IRON_BLOCK.get(), new Item.Properties()));
        /**
         * The continuation line here has no indent, which is only formatting and makes no
         * difference to the code.
         */
        public static final RegistryObject<Item> TWO_IRON_BLOCK = BLOCK_ITEMS.register("8xx2iron_block", ()
        -> new BlockItem(BlockR.TWO_IRON_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_IRON_BLOCK = BLOCK_ITEMS.register("8xx3iron_block", ()
                -> new BlockItem(BlockR.THREE_IRON_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_IRON_BLOCK = BLOCK_ITEMS.register("8xx4iron_block", ()
                -> new BlockItem(BlockR.FOUR_IRON_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_IRON_BLOCK = BLOCK_ITEMS.register("8xx5iron_block", ()
                -> new BlockItem(BlockR.FIVE_IRON_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_IRON_BLOCK item: id 8xx6iron_block.
         */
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
        /**
         * ELEVEN_IRON_BLOCK item, 2xx31iron_block.
         */
        public static final RegistryObject<Item> ELEVEN_IRON_BLOCK = BLOCK_ITEMS.register("2xx31iron_block", ()
                -> new BlockItem(BlockR.ELEVEN_IRON_BLOCK.get(), new Item.Properties()));

        // GOLD BLOCKS
        public static final RegistryObject<Item> ONE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx1gold_block", ()
                -> new BlockItem(BlockR.ONE_GOLD_BLOCK.get(), new Item.Properties()));
        /**
         * Gold block items continue from 8xx1gold_block with 8xx2gold_block.
         */
        public static final RegistryObject<Item> TWO_GOLD_BLOCK = BLOCK_ITEMS.register("8xx2gold_block", ()
                -> new BlockItem(BlockR.TWO_GOLD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx3gold_block", ()
                -> new BlockItem(BlockR.THREE_GOLD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_GOLD_BLOCK = BLOCK_ITEMS.register("8xx4gold_block", ()
                -> new BlockItem(BlockR.FOUR_GOLD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_GOLD_BLOCK = BLOCK_ITEMS.register("8xx5gold_block", ()
                -> new BlockItem(BlockR.FIVE_GOLD_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_GOLD_BLOCK item wraps BlockR.SIX_GOLD_BLOCK.
         */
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
        /**
         * ELEVEN_GOLD_BLOCK item: 2xx31gold_block.
         */
        public static final RegistryObject<Item> ELEVEN_GOLD_BLOCK = BLOCK_ITEMS.register("2xx31gold_block", ()
                -> new BlockItem(BlockR.ELEVEN_GOLD_BLOCK.get(), new Item.Properties()));

        //REDSTONE BLOCKS
        public static final RegistryObject<Item> ONE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx1redstone_block", ()
                -> new BlockItem(BlockR.ONE_REDSTONE_BLOCK.get(), new Item.Properties()));
        /**
         * Redstone block items, eleven in total.
         */
        public static final RegistryObject<Item> TWO_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx2redstone_block", ()
                -> new BlockItem(BlockR.TWO_REDSTONE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx3redstone_block", ()
                -> new BlockItem(BlockR.THREE_REDSTONE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx4redstone_block", ()
                -> new BlockItem(BlockR.FOUR_REDSTONE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_REDSTONE_BLOCK = BLOCK_ITEMS.register("8xx5redstone_block", ()
                -> new BlockItem(BlockR.FIVE_REDSTONE_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_REDSTONE_BLOCK item: id 8xx6redstone_block.
         */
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
        /**
         * ELEVEN_REDSTONE_BLOCK item, 2xx31redstone_block.
         */
        public static final RegistryObject<Item> ELEVEN_REDSTONE_BLOCK = BLOCK_ITEMS.register("2xx31redstone_block", ()
                -> new BlockItem(BlockR.ELEVEN_REDSTONE_BLOCK.get(), new Item.Properties()));

        //DIAMOND BLOCKS
        public static final RegistryObject<Item> ONE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx1diamond_block", ()
                -> new BlockItem(BlockR.ONE_DIAMOND_BLOCK.get(), new Item.Properties()));
        /**
         * Diamond block items. Unlike the padded block declarations, these lines use single
         * spaces.
         */
        public static final RegistryObject<Item> TWO_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx2diamond_block", ()
                -> new BlockItem(BlockR.TWO_DIAMOND_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx3diamond_block", ()
                -> new BlockItem(BlockR.THREE_DIAMOND_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx4diamond_block", ()
                -> new BlockItem(BlockR.FOUR_DIAMOND_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_DIAMOND_BLOCK = BLOCK_ITEMS.register("8xx5diamond_block", ()
                -> new BlockItem(BlockR.FIVE_DIAMOND_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_DIAMOND_BLOCK item wraps BlockR.SIX_DIAMOND_BLOCK.
         */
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
        /**
         * ELEVEN_DIAMOND_BLOCK item: 2xx31diamond_block.
         */
        public static final RegistryObject<Item> ELEVEN_DIAMOND_BLOCK = BLOCK_ITEMS.register("2xx31diamond_block", ()
                -> new BlockItem(BlockR.ELEVEN_DIAMOND_BLOCK.get(), new Item.Properties()));

        //LAPIS BLOCKS
        public static final RegistryObject<Item> ONE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx1lapis_block", ()
                -> new BlockItem(BlockR.ONE_LAPIS_BLOCK.get(), new Item.Properties()));
        /**
         * Lapis block items, from 8xx2lapis_block onward in this run.
         */
        public static final RegistryObject<Item> TWO_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx2lapis_block", ()
                -> new BlockItem(BlockR.TWO_LAPIS_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx3lapis_block", ()
                -> new BlockItem(BlockR.THREE_LAPIS_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx4lapis_block", ()
                -> new BlockItem(BlockR.FOUR_LAPIS_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_LAPIS_BLOCK = BLOCK_ITEMS.register("8xx5lapis_block", ()
                -> new BlockItem(BlockR.FIVE_LAPIS_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_LAPIS_BLOCK item: id 8xx6lapis_block.
         */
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
        /**
         * ELEVEN_LAPIS_BLOCK item, 2xx31lapis_block.
         */
        public static final RegistryObject<Item> ELEVEN_LAPIS_BLOCK = BLOCK_ITEMS.register("2xx31lapis_block", ()
                -> new BlockItem(BlockR.ELEVEN_LAPIS_BLOCK.get(), new Item.Properties()));

        //NETHERITE BLOCKS
        public static final RegistryObject<Item> ONE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx1netherite_block", ()
                -> new BlockItem(BlockR.ONE_NETHERITE_BLOCK.get(), new Item.Properties()));
        /**
         * Netherite block items. The group continues past the Japanese label below, which marks
         * only the last three entries.
         */
        public static final RegistryObject<Item> TWO_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx2netherite_block", ()
                -> new BlockItem(BlockR.TWO_NETHERITE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx3netherite_block", ()
                -> new BlockItem(BlockR.THREE_NETHERITE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx4netherite_block", ()
                -> new BlockItem(BlockR.FOUR_NETHERITE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx5netherite_block", ()
                -> new BlockItem(BlockR.FIVE_NETHERITE_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_NETHERITE_BLOCK item wraps BlockR.SIX_NETHERITE_BLOCK.
         */
        public static final RegistryObject<Item> SIX_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx6netherite_block", ()
                -> new BlockItem(BlockR.SIX_NETHERITE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx7netherite_block", ()
                -> new BlockItem(BlockR.SEVEN_NETHERITE_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx8netherite_block", ()
                -> new BlockItem(BlockR.EIGHT_NETHERITE_BLOCK.get(), new Item.Properties()));

        //ネザライトブロック
        public static final RegistryObject<Item> NINE_NETHERITE_BLOCK = BLOCK_ITEMS.register("8xx9netherite_block",
                () -> new BlockItem(BlockR.NINE_NETHERITE_BLOCK.get(), new Item.Properties()));
        /**
         * TEN_NETHERITE_BLOCK item: id 2xx29netherite_block.
         */
        public static final RegistryObject<Item> TEN_NETHERITE_BLOCK = BLOCK_ITEMS.register("2xx29netherite_block",
                () -> new BlockItem(BlockR.TEN_NETHERITE_BLOCK.get(), new Item.Properties()));
        /**
         * ELEVEN_NETHERITE_BLOCK item, 2xx31netherite_block.
         */
        public static final RegistryObject<Item> ELEVEN_NETHERITE_BLOCK = BLOCK_ITEMS.register("2xx31netherite_block",
                () -> new BlockItem(BlockR.ELEVEN_NETHERITE_BLOCK.get(), new Item.Properties()));

        //マグマブロック
        public static final RegistryObject<Item> ONE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx1magma_block",
                () -> new BlockItem(BlockR.ONE_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * Magma items continue from 8xx1magma_block.
         */
        public static final RegistryObject<Item> TWO_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx2magma_block",
                () -> new BlockItem(BlockR.TWO_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx3magma_block",
                () -> new BlockItem(BlockR.THREE_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx4magma_block",
                () -> new BlockItem(BlockR.FOUR_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx5magma_block",
                () -> new BlockItem(BlockR.FIVE_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_MAGMA_BLOCK item wraps BlockR.SIX_MAGMA_BLOCK under 8xx6magma_block.
         */
        public static final RegistryObject<Item> SIX_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx6magma_block",
                () -> new BlockItem(BlockR.SIX_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx7magma_block",
                () -> new BlockItem(BlockR.SEVEN_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx8magma_block",
                () -> new BlockItem(BlockR.EIGHT_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_MAGMA_BLOCK = BLOCK_ITEMS.register("8xx9magma_block",
                () -> new BlockItem(BlockR.NINE_MAGMA_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_MAGMA_BLOCK = BLOCK_ITEMS.register("2xx29magma_block",
                () -> new BlockItem(BlockR.TEN_MAGMA_BLOCK.get(), new Item.Properties()));
        /**
         * ELEVEN_MAGMA_BLOCK item: 2xx31magma_block.
         */
        public static final RegistryObject<Item> ELEVEN_MAGMA_BLOCK = BLOCK_ITEMS.register("2xx31magma_block",
                () -> new BlockItem(BlockR.ELEVEN_MAGMA_BLOCK.get(), new Item.Properties()));

        //SoulSand
        public static final RegistryObject<Item> ONE_SOUL_SAND = BLOCK_ITEMS.register("8xx1soul_sand",
                () -> new BlockItem(BlockR.ONE_SOUL_SAND.get(), new Item.Properties()));
        /**
         * Soul sand items. Their ids contain "soul_sand", which keeps them apart from the plain
         * sand items.
         */
        public static final RegistryObject<Item> TWO_SOUL_SAND = BLOCK_ITEMS.register("8xx2soul_sand",
                () -> new BlockItem(BlockR.TWO_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SOUL_SAND = BLOCK_ITEMS.register("8xx3soul_sand",
                () -> new BlockItem(BlockR.THREE_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SOUL_SAND = BLOCK_ITEMS.register("8xx4soul_sand",
                () -> new BlockItem(BlockR.FOUR_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SOUL_SAND = BLOCK_ITEMS.register("8xx5soul_sand",
                () -> new BlockItem(BlockR.FIVE_SOUL_SAND.get(), new Item.Properties()));
        /**
         * SIX_SOUL_SAND item: id 8xx6soul_sand.
         */
        public static final RegistryObject<Item> SIX_SOUL_SAND = BLOCK_ITEMS.register("8xx6soul_sand",
                () -> new BlockItem(BlockR.SIX_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SOUL_SAND = BLOCK_ITEMS.register("8xx7soul_sand",
                () -> new BlockItem(BlockR.SEVEN_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SOUL_SAND = BLOCK_ITEMS.register("8xx8soul_sand",
                () -> new BlockItem(BlockR.EIGHT_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SOUL_SAND = BLOCK_ITEMS.register("8xx9soul_sand",
                () -> new BlockItem(BlockR.NINE_SOUL_SAND.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_SOUL_SAND = BLOCK_ITEMS.register("2xx29soul_sand",
                () -> new BlockItem(BlockR.TEN_SOUL_SAND.get(), new Item.Properties()));
        /**
         * ELEVEN_SOUL_SAND item, 2xx31soul_sand.
         */
        public static final RegistryObject<Item> ELEVEN_SOUL_SAND = BLOCK_ITEMS.register("2xx31soul_sand",
                () -> new BlockItem(BlockR.ELEVEN_SOUL_SAND.get(), new Item.Properties()));
        //SoulSoil
        public static final RegistryObject<Item> ONE_SOUL_SOIL = BLOCK_ITEMS.register("8xx1soul_soil",
                () -> new BlockItem(BlockR.ONE_SOUL_SOIL.get(), new Item.Properties()));
        /**
         * Soul soil items continue from 8xx1soul_soil.
         */
        public static final RegistryObject<Item> TWO_SOUL_SOIL = BLOCK_ITEMS.register("8xx2soul_soil",
                () -> new BlockItem(BlockR.TWO_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_SOUL_SOIL = BLOCK_ITEMS.register("8xx3soul_soil",
                () -> new BlockItem(BlockR.THREE_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_SOUL_SOIL = BLOCK_ITEMS.register("8xx4soul_soil",
                () -> new BlockItem(BlockR.FOUR_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_SOUL_SOIL = BLOCK_ITEMS.register("8xx5soul_soil",
                () -> new BlockItem(BlockR.FIVE_SOUL_SOIL.get(), new Item.Properties()));
        /**
         * SIX_SOUL_SOIL item wraps BlockR.SIX_SOUL_SOIL.
         */
        public static final RegistryObject<Item> SIX_SOUL_SOIL = BLOCK_ITEMS.register("8xx6soul_soil",
                () -> new BlockItem(BlockR.SIX_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_SOUL_SOIL = BLOCK_ITEMS.register("8xx7soul_soil",
                () -> new BlockItem(BlockR.SEVEN_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_SOUL_SOIL = BLOCK_ITEMS.register("8xx8soul_soil",
                () -> new BlockItem(BlockR.EIGHT_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_SOUL_SOIL = BLOCK_ITEMS.register("8xx9soul_soil",
                () -> new BlockItem(BlockR.NINE_SOUL_SOIL.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_SOUL_SOIL = BLOCK_ITEMS.register("2xx29soul_soil",
                () -> new BlockItem(BlockR.TEN_SOUL_SOIL.get(), new Item.Properties()));
        /**
         * ELEVEN_SOUL_SOIL item: 2xx31soul_soil.
         */
        public static final RegistryObject<Item> ELEVEN_SOUL_SOIL = BLOCK_ITEMS.register("2xx31soul_soil",
                () -> new BlockItem(BlockR.ELEVEN_SOUL_SOIL.get(), new Item.Properties()));


        //銅ブロック
        public static final RegistryObject<Item> ONE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx1copper_block",
                () -> new BlockItem(BlockR.ONE_COPPER_BLOCK.get(), new Item.Properties()));
        /**
         * Copper block items continue from 8xx1copper_block.
         */
        public static final RegistryObject<Item> TWO_COPPER_BLOCK = BLOCK_ITEMS.register("8xx2copper_block",
                () -> new BlockItem(BlockR.TWO_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx3copper_block",
                () -> new BlockItem(BlockR.THREE_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_COPPER_BLOCK = BLOCK_ITEMS.register("8xx4copper_block",
                () -> new BlockItem(BlockR.FOUR_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx5copper_block",
                () -> new BlockItem(BlockR.FIVE_COPPER_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_COPPER_BLOCK item: id 8xx6copper_block.
         */
        public static final RegistryObject<Item> SIX_COPPER_BLOCK = BLOCK_ITEMS.register("8xx6copper_block",
                () -> new BlockItem(BlockR.SIX_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_COPPER_BLOCK = BLOCK_ITEMS.register("8xx7copper_block",
                () -> new BlockItem(BlockR.SEVEN_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_COPPER_BLOCK = BLOCK_ITEMS.register("8xx8copper_block",
                () -> new BlockItem(BlockR.EIGHT_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_COPPER_BLOCK = BLOCK_ITEMS.register("8xx9copper_block",
                () -> new BlockItem(BlockR.NINE_COPPER_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_COPPER_BLOCK = BLOCK_ITEMS.register("2xx29copper_block",
                () -> new BlockItem(BlockR.TEN_COPPER_BLOCK.get(), new Item.Properties()));
        /**
         * ELEVEN_COPPER_BLOCK item, 2xx31copper_block.
         */
        public static final RegistryObject<Item> ELEVEN_COPPER_BLOCK = BLOCK_ITEMS.register("2xx31copper_block",
                () -> new BlockItem(BlockR.ELEVEN_COPPER_BLOCK.get(), new Item.Properties()));

        //エメラルドブロック
        public static final RegistryObject<Item> ONE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx1emerald_block",
                () -> new BlockItem(BlockR.ONE_EMERALD_BLOCK.get(), new Item.Properties()));
        /**
         * Emerald block items continue from 8xx1emerald_block.
         */
        public static final RegistryObject<Item> TWO_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx2emerald_block",
                () -> new BlockItem(BlockR.TWO_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx3emerald_block",
                () -> new BlockItem(BlockR.THREE_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx4emerald_block",
                () -> new BlockItem(BlockR.FOUR_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx5emerald_block",
                () -> new BlockItem(BlockR.FIVE_EMERALD_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_EMERALD_BLOCK item wraps BlockR.SIX_EMERALD_BLOCK.
         */
        public static final RegistryObject<Item> SIX_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx6emerald_block",
                () -> new BlockItem(BlockR.SIX_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx7emerald_block",
                () -> new BlockItem(BlockR.SEVEN_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx8emerald_block",
                () -> new BlockItem(BlockR.EIGHT_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_EMERALD_BLOCK = BLOCK_ITEMS.register("8xx9emerald_block",
                () -> new BlockItem(BlockR.NINE_EMERALD_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_EMERALD_BLOCK = BLOCK_ITEMS.register("2xx29emerald_block",
                () -> new BlockItem(BlockR.TEN_EMERALD_BLOCK.get(), new Item.Properties()));
        /**
         * ELEVEN_EMERALD_BLOCK item: 2xx31emerald_block.
         */
        public static final RegistryObject<Item> ELEVEN_EMERALD_BLOCK = BLOCK_ITEMS.register("2xx31emerald_block",
                () -> new BlockItem(BlockR.ELEVEN_EMERALD_BLOCK.get(), new Item.Properties()));

        //羊毛ブロック
        public static final RegistryObject<Item> ONE_WOOL = BLOCK_ITEMS.register("8xx1wool",
                () -> new BlockItem(BlockR.ONE_WOOL.get(), new Item.Properties()));
        /**
         * Wool items, with ids that have no "_block" suffix, as in 8xx2wool.
         */
        public static final RegistryObject<Item> TWO_WOOL = BLOCK_ITEMS.register("8xx2wool",
                () -> new BlockItem(BlockR.TWO_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_WOOL = BLOCK_ITEMS.register("8xx3wool",
                () -> new BlockItem(BlockR.THREE_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_WOOL = BLOCK_ITEMS.register("8xx4wool",
                () -> new BlockItem(BlockR.FOUR_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_WOOL = BLOCK_ITEMS.register("8xx5wool",
                () -> new BlockItem(BlockR.FIVE_WOOL.get(), new Item.Properties()));
        /**
         * SIX_WOOL item: id 8xx6wool.
         */
        public static final RegistryObject<Item> SIX_WOOL = BLOCK_ITEMS.register("8xx6wool",
                () -> new BlockItem(BlockR.SIX_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> SEVEN_WOOL = BLOCK_ITEMS.register("8xx7wool",
                () -> new BlockItem(BlockR.SEVEN_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> EIGHT_WOOL = BLOCK_ITEMS.register("8xx8wool",
                () -> new BlockItem(BlockR.EIGHT_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> NINE_WOOL = BLOCK_ITEMS.register("8xx9wool",
                () -> new BlockItem(BlockR.NINE_WOOL.get(), new Item.Properties()));
        public static final RegistryObject<Item> TEN_WOOL = BLOCK_ITEMS.register("2xx29wool",
                () -> new BlockItem(BlockR.TEN_WOOL.get(), new Item.Properties()));
        /**
         * ELEVEN_WOOL item, 2xx31wool.
         */
        public static final RegistryObject<Item> ELEVEN_WOOL = BLOCK_ITEMS.register("2xx31wool",
                () -> new BlockItem(BlockR.ELEVEN_WOOL.get(), new Item.Properties()));

        //アメジストブロック
        public static final RegistryObject<Item> ONE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx1amethyst_block",
                () -> new BlockItem(BlockR.ONE_AMETHYST_BLOCK.get(), new Item.Properties()));
        /**
         * Amethyst block items continue from 8xx1amethyst_block. After this group come the three
         * machine items, which also keep default properties.
         */
        public static final RegistryObject<Item> TWO_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx2amethyst_block",
                () -> new BlockItem(BlockR.TWO_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> THREE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx3amethyst_block",
                () -> new BlockItem(BlockR.THREE_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FOUR_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx4amethyst_block",
                () -> new BlockItem(BlockR.FOUR_AMETHYST_BLOCK.get(), new Item.Properties()));
        public static final RegistryObject<Item> FIVE_AMETHYST_BLOCK = BLOCK_ITEMS.register("8xx5amethyst_block",
                () -> new BlockItem(BlockR.FIVE_AMETHYST_BLOCK.get(), new Item.Properties()));
        /**
         * SIX_AMETHYST_BLOCK item wraps BlockR.SIX_AMETHYST_BLOCK.
         */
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
         * ELEVEN_AMETHYST_BLOCK item, 2xx31amethyst_block, is the last material item. The field
         * type is RegistryObject<Item>, so code that needs BlockItem members must cast the value
         * that get() returns.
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
