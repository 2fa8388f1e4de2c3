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
import com.sytenex.PackageModCore.block.packed.clay.Block_2xx29Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx1Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx2Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx3Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx4Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx5Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx6Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx7Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx8Clay;
import com.sytenex.PackageModCore.block.packed.clay.Block_8xx9Clay;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PackageModCoreBlocks {

    /**
     * Holds the block registrations as static final fields. Registration is triggered by class
     * loading, so this class has to be loaded, normally by touching BLOCKS, before the registry
     * event fires. Fields added later in the mod's lifecycle would miss the registration window.
     */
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
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_core");

        /**
         * Registry names are saved into worlds and referenced by JSON assets, loot tables and
         * recipes. Renaming one orphans placed blocks and stored items in existing saves and
         * breaks every file that uses the old name. Names must stay lowercase and limited to
         * characters a ResourceLocation path accepts; a leading digit, as in the entries below, is
         * allowed. Registering the same name twice on this register throws at registration time.
         */
        public static final RegistryObject<Block> ANTI_BLAST_BLOCK_WHITE = BLOCKS.register("anti_blast_block_white", Block_AntiBlastBlockWhite::new);
        /**
         * The Java field names do not echo the registry names. TWO_ here pairs with the "8xx2"
         * prefix, and FOUR_ below with "8xx4". Code should refer to blocks through these fields,
         * while assets and data files must use the string names.
         */
        public static final RegistryObject<Block> TWO_ANTI_BLAST_BLOCK_WHITE = BLOCKS.register("8xx2anti_blast_block_white", Block_8xx2AntiBlastBlockWhite::new);
        public static final RegistryObject<Block> FOUR_ANTI_BLAST_BLOCK_WHITE = BLOCKS.register("8xx4anti_blast_block_white", Block_8xx4AntiBlastBlockWhite::new);
        public static final RegistryObject<Block> ANTI_BLAST_GLASS = BLOCKS.register("anti_blast_glass", Block_AntiBlastGlass::new);
        public static final RegistryObject<Block> TWO_ANTI_BLAST_GLASS = BLOCKS.register("8xx2anti_blast_glass", Block_8xx2AntiBlastGlass::new);
        public static final RegistryObject<Block> FOUR_ANTI_BLAST_GLASS = BLOCKS.register("8xx4anti_blast_glass", Block_8xx4AntiBlastGlass::new);
        public static final RegistryObject<Block> ANTI_BLAST_LIGHT = BLOCKS.register("anti_blast_light", Block_AntiBlastLight::new);
        public static final RegistryObject<Block> TWO_ANTI_BLAST_LIGHT = BLOCKS.register("8xx2anti_blast_light", Block_8xx2AntiBlastLight::new);
        public static final RegistryObject<Block> FOUR_ANTI_BLAST_LIGHT = BLOCKS.register("8xx4anti_blast_light", Block_8xx4AntiBlastLight::new);
        /**
         * Each supplier such as Block_basic_machine_housing::new is invoked by Forge when the
         * registry event fires, not when this field is initialised. Block constructors therefore
         * run after the registry is open, and each supplier has to return a new instance rather
         * than a shared one.
         */
        public static final RegistryObject<Block> BASIC_MACHINE_HOUSING = BLOCKS.register("basic_machine_housing", Block_basic_machine_housing::new);
        /**
         * Each material series below follows the same pattern. ONE_ through NINE_ map to the
         * prefixes "8xx1" to "8xx9", and TEN_ and ELEVEN_ map to "2xx29" and "2xx31". The number
         * in the field name is a position in the series, not the number in the registry name. For
         * example, TEN_STONE is registered as "2xx29stone" and ELEVEN_STONE as "2xx31stone".
         */
        public static final RegistryObject<Block> ONE_COBBLESTONE = BLOCKS.register("8xx1cobblestone", Block_8xx1Cobblestone::new);
        public static final RegistryObject<Block> TWO_COBBLESTONE = BLOCKS.register("8xx2cobblestone", Block_8xx2Cobblestone::new);
        public static final RegistryObject<Block> THREE_COBBLESTONE = BLOCKS.register("8xx3cobblestone", Block_8xx3Cobblestone::new);
        public static final RegistryObject<Block> FOUR_COBBLESTONE = BLOCKS.register("8xx4cobblestone", Block_8xx4Cobblestone::new);
        public static final RegistryObject<Block> FIVE_COBBLESTONE = BLOCKS.register("8xx5cobblestone", Block_8xx5Cobblestone::new);
        public static final RegistryObject<Block> SIX_COBBLESTONE = BLOCKS.register("8xx6cobblestone", Block_8xx6Cobblestone::new);
        public static final RegistryObject<Block> SEVEN_COBBLESTONE = BLOCKS.register("8xx7cobblestone", Block_8xx7Cobblestone::new);
        public static final RegistryObject<Block> EIGHT_COBBLESTONE = BLOCKS.register("8xx8cobblestone", Block_8xx8Cobblestone::new);
        public static final RegistryObject<Block> NINE_COBBLESTONE = BLOCKS.register("8xx9cobblestone", Block_8xx9Cobblestone::new);
        /**
         * From this entry on, the ordinal in the field name no longer matches any digit in the
         * registry string. A lookup table that derives names from the ordinal would need a special
         * case for TEN_ and ELEVEN_.
         */
        public static final RegistryObject<Block> TEN_COBBLESTONE = BLOCKS.register("2xx29cobblestone", Block_2xx29Cobblestone::new);

        public static final RegistryObject<Block> ELEVEN_COBBLESTONE = BLOCKS.register("2xx31cobblestone", Block_2xx31Cobblestone::new);
        public static final RegistryObject<Block> ONE_STONE = BLOCKS.register("8xx1stone", Block_8xx1Stone::new);
        public static final RegistryObject<Block> TWO_STONE = BLOCKS.register("8xx2stone", Block_8xx2Stone::new);
        public static final RegistryObject<Block> THREE_STONE = BLOCKS.register("8xx3stone", Block_8xx3Stone::new);
        public static final RegistryObject<Block> FOUR_STONE = BLOCKS.register("8xx4stone", Block_8xx4Stone::new);
        public static final RegistryObject<Block> FIVE_STONE = BLOCKS.register("8xx5stone", Block_8xx5Stone::new);
        public static final RegistryObject<Block> SIX_STONE = BLOCKS.register("8xx6stone", Block_8xx6Stone::new);
        public static final RegistryObject<Block> SEVEN_STONE = BLOCKS.register("8xx7stone", Block_8xx7Stone::new);
        public static final RegistryObject<Block> EIGHT_STONE = BLOCKS.register("8xx8stone", Block_8xx8Stone::new);
        public static final RegistryObject<Block> NINE_STONE = BLOCKS.register("8xx9stone", Block_8xx9Stone::new);
        public static final RegistryObject<Block> TEN_STONE = BLOCKS.register("2xx29stone", Block_2xx29Stone::new);
        public static final RegistryObject<Block> ELEVEN_STONE = BLOCKS.register("2xx31stone", Block_2xx31Stone::new);
        /**
         * The block classes for this series are imported from the package "glavel", while the
         * registry names and classes use "gravel". Moving or renaming either side means updating
         * the imports here, but the registry strings must stay as they are.
         */
        public static final RegistryObject<Block> ONE_GRAVEL = BLOCKS.register("8xx1gravel", Block_8xx1Gravel::new);
        public static final RegistryObject<Block> TWO_GRAVEL = BLOCKS.register("8xx2gravel", Block_8xx2Gravel::new);
        public static final RegistryObject<Block> THREE_GRAVEL = BLOCKS.register("8xx3gravel", Block_8xx3Gravel::new);
        public static final RegistryObject<Block> FOUR_GRAVEL = BLOCKS.register("8xx4gravel", Block_8xx4Gravel::new);
        public static final RegistryObject<Block> FIVE_GRAVEL = BLOCKS.register("8xx5gravel", Block_8xx5Gravel::new);
        public static final RegistryObject<Block> SIX_GRAVEL = BLOCKS.register("8xx6gravel", Block_8xx6Gravel::new);
        public static final RegistryObject<Block> SEVEN_GRAVEL = BLOCKS.register("8xx7gravel", Block_8xx7Gravel::new);
        public static final RegistryObject<Block> EIGHT_GRAVEL = BLOCKS.register("8xx8gravel", Block_8xx8Gravel::new);
        public static final RegistryObject<Block> NINE_GRAVEL = BLOCKS.register("8xx9gravel", Block_8xx9Gravel::new);
        public static final RegistryObject<Block> TEN_GRAVEL = BLOCKS.register("2xx29gravel", Block_2xx29Gravel::new);
        public static final RegistryObject<Block> ELEVEN_GRAVEL = BLOCKS.register("2xx31gravel", Block_2xx31Gravel::new);
        public static final RegistryObject<Block> ONE_SAND = BLOCKS.register("8xx1sand", Block_8xx1Sand::new);
        public static final RegistryObject<Block> TWO_SAND = BLOCKS.register("8xx2sand", Block_8xx2Sand::new);
        public static final RegistryObject<Block> THREE_SAND = BLOCKS.register("8xx3sand", Block_8xx3Sand::new);
        public static final RegistryObject<Block> FOUR_SAND = BLOCKS.register("8xx4sand", Block_8xx4Sand::new);
        public static final RegistryObject<Block> FIVE_SAND = BLOCKS.register("8xx5sand", Block_8xx5Sand::new);
        public static final RegistryObject<Block> SIX_SAND = BLOCKS.register("8xx6sand", Block_8xx6Sand::new);
        public static final RegistryObject<Block> SEVEN_SAND = BLOCKS.register("8xx7sand", Block_8xx7Sand::new);
        public static final RegistryObject<Block> EIGHT_SAND = BLOCKS.register("8xx8sand", Block_8xx8Sand::new);
        public static final RegistryObject<Block> NINE_SAND = BLOCKS.register("8xx9sand", Block_8xx9Sand::new);
        public static final RegistryObject<Block> TEN_SAND = BLOCKS.register("2xx29sand", Block_2xx29Sand::new);
        public static final RegistryObject<Block> ELEVEN_SAND = BLOCKS.register("2xx31sand", Block_2xx31Sand::new);
        /**
         * Glass blocks follow the same name scheme as the solid materials. Any render-layer or
         * transparency settings come from the individual block classes, not from this
         * registration.
         */
        public static final RegistryObject<Block> ONE_GLASS = BLOCKS.register("8xx1glass", Block_8xx1Glass::new);
        public static final RegistryObject<Block> TWO_GLASS = BLOCKS.register("8xx2glass", Block_8xx2Glass::new);
        public static final RegistryObject<Block> THREE_GLASS = BLOCKS.register("8xx3glass", Block_8xx3Glass::new);
        public static final RegistryObject<Block> FOUR_GLASS = BLOCKS.register("8xx4glass", Block_8xx4Glass::new);
        public static final RegistryObject<Block> FIVE_GLASS = BLOCKS.register("8xx5glass", Block_8xx5Glass::new);
        public static final RegistryObject<Block> SIX_GLASS = BLOCKS.register("8xx6glass", Block_8xx6Glass::new);
        public static final RegistryObject<Block> SEVEN_GLASS = BLOCKS.register("8xx7glass", Block_8xx7Glass::new);
        public static final RegistryObject<Block> EIGHT_GLASS = BLOCKS.register("8xx8glass", Block_8xx8Glass::new);
        public static final RegistryObject<Block> NINE_GLASS = BLOCKS.register("8xx9glass", Block_8xx9Glass::new);
        public static final RegistryObject<Block> TEN_GLASS = BLOCKS.register("2xx29glass", Block_2xx29Glass::new);
        public static final RegistryObject<Block> ELEVEN_GLASS = BLOCKS.register("2xx31glass", Block_2xx31Glass::new);
        public static final RegistryObject<Block> ONE_DUST = BLOCKS.register("8xx1dust", Block_8xx1Dust::new);
        public static final RegistryObject<Block> TWO_DUST = BLOCKS.register("8xx2dust", Block_8xx2Dust::new);
        public static final RegistryObject<Block> THREE_DUST = BLOCKS.register("8xx3dust", Block_8xx3Dust::new);
        public static final RegistryObject<Block> FOUR_DUST = BLOCKS.register("8xx4dust", Block_8xx4Dust::new);
        public static final RegistryObject<Block> FIVE_DUST = BLOCKS.register("8xx5dust", Block_8xx5Dust::new);
        public static final RegistryObject<Block> SIX_DUST = BLOCKS.register("8xx6dust", Block_8xx6Dust::new);
        public static final RegistryObject<Block> SEVEN_DUST = BLOCKS.register("8xx7dust", Block_8xx7Dust::new);
        public static final RegistryObject<Block> EIGHT_DUST = BLOCKS.register("8xx8dust", Block_8xx8Dust::new);
        public static final RegistryObject<Block> NINE_DUST = BLOCKS.register("8xx9dust", Block_8xx9Dust::new);
        public static final RegistryObject<Block> TEN_DUST = BLOCKS.register("2xx29dust", Block_2xx29Dust::new);
        public static final RegistryObject<Block> ELEVEN_DUST = BLOCKS.register("2xx31dust", Block_2xx31Dust::new);
        /**
         * The clay series has entries only up to TEN_CLAY ("2xx29clay"), and nothing is registered
         * under "2xx31clay". Any code or data that loops over all eleven steps of a material must
         * treat clay as having ten.
         */
        public static final RegistryObject<Block> ONE_CLAY = BLOCKS.register("8xx1clay", Block_8xx1Clay::new);
        public static final RegistryObject<Block> TWO_CLAY = BLOCKS.register("8xx2clay", Block_8xx2Clay::new);
        public static final RegistryObject<Block> THREE_CLAY = BLOCKS.register("8xx3clay", Block_8xx3Clay::new);
        public static final RegistryObject<Block> FOUR_CLAY = BLOCKS.register("8xx4clay", Block_8xx4Clay::new);
        public static final RegistryObject<Block> FIVE_CLAY = BLOCKS.register("8xx5clay", Block_8xx5Clay::new);
        public static final RegistryObject<Block> SIX_CLAY = BLOCKS.register("8xx6clay", Block_8xx6Clay::new);
        public static final RegistryObject<Block> SEVEN_CLAY = BLOCKS.register("8xx7clay", Block_8xx7Clay::new);
        public static final RegistryObject<Block> EIGHT_CLAY = BLOCKS.register("8xx8clay", Block_8xx8Clay::new);
        public static final RegistryObject<Block> NINE_CLAY = BLOCKS.register("8xx9clay", Block_8xx9Clay::new);
        /**
         * This is the last registration in the class. A new block added here needs a matching
         * block state, model, language entry and, if it should drop itself, a loot table under the
         * "package_mod_core" namespace. If it should exist in item form, a BlockItem must also be
         * registered on the item register.
         */
        public static final RegistryObject<Block> TEN_CLAY = BLOCKS.register("2xx29clay", Block_2xx29Clay::new);
    }
}
