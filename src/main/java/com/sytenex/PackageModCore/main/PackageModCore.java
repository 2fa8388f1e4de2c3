/*
 * Mod entry point. The constructor attaches every deferred registry to the mod event bus, adds the
 * two setup listeners, and then registers the instance on the Forge event bus. Client setup
 * assigns render layers to the glass blocks and binds each of the three menus to its screen;
 * common setup adds three brewing recipes. Both setups put their work in enqueueWork, so it runs
 * after the parallel setup phase rather than inside it.
 */
package com.sytenex.PackageModCore.main;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorScreen;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorScreen;
import com.sytenex.PackageModCore.machine.packager.PackagerScreen;
import com.sytenex.PackageModCore.registry.PackageModCoreBlockEntities;
import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;
import com.sytenex.PackageModCore.registry.PackageModCoreMenus;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;
import com.sytenex.PackageModCore.registry.tab.PackageModCoreTabs;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.StrictNBTIngredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("package_mod_core")
public class PackageModCore {
    public static final String MOD_ID="package_mod_core";

    public PackageModCore() {
        IEventBus modEventBus= FMLJavaModLoadingContext.get().getModEventBus();
        
        // Registries are attached here in the constructor so their entries are in place before the
        // registration events fire.
        PackageModCoreItems.ITEMS.register(modEventBus);
        PackageModCoreBlocks.BlockR.BLOCKS.register(modEventBus);
        PackageModCoreBlocks.BlockItems.BLOCK_ITEMS.register(modEventBus);
        PackageModCoreTabs.MOD_TABS.register(modEventBus);
        PackageModCoreBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        PackageModCoreMenus.MENUS.register(modEventBus);
        PackageModCoreRecipes.SERIALIZERS.register(modEventBus);
        PackageModCoreRecipes.TYPES.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);

        // Registers this instance for any @SubscribeEvent methods on the Forge bus; the two setup
        // methods are bound explicitly on the mod bus instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // 注册玻璃方块的cutout渲染层（支持透明贴图）
            registerCutoutBlock(PackageModCoreBlocks.BlockR.ANTI_BLAST_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.TWO_ANTI_BLAST_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.FOUR_ANTI_BLAST_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.ONE_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.TWO_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.THREE_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.FOUR_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.FIVE_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.SIX_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.SEVEN_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.EIGHT_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.NINE_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.TEN_GLASS.get());
            registerCutoutBlock(PackageModCoreBlocks.BlockR.ELEVEN_GLASS.get());

            // 注册菜单屏幕
            MenuScreens.m_96206_(
                PackageModCoreMenus.PACKAGER_MENU.get(), PackagerScreen::new
            );
            // PackagerScreen::new fits this pattern with its menu, inventory and title parameters,
            // and each menu here is bound the same way.
            MenuScreens.m_96206_(
                PackageModCoreMenus.BLOCK_COMPRESSOR_MENU.get(), BlockCompressorScreen::new
            );
            MenuScreens.m_96206_(
                PackageModCoreMenus.BLOCK_UNCOMPRESSOR_MENU.get(), BlockUncompressorScreen::new
            );
        });
    }
    
    private static void registerCutoutBlock(Block block) {
        // Assigns RenderType.m_110463_ to the given block; clientSetup applies it to each glass
        // block it lists.
        ItemBlockRenderTypes.setRenderLayer(
            block, 
            RenderType.m_110463_()
        );
    }
    
    /**
     * Works like registerCutoutBlock but assigns RenderType.m_110466_.
     */
    private static void registerTranslucentBlock(Block block) {
        ItemBlockRenderTypes.setRenderLayer(
            block, 
            RenderType.m_110466_()
        );
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // 注册酿造配方
            ItemStack waterBottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
            BrewingRecipeRegistry.addRecipe(
                StrictNBTIngredient.of(waterBottle),
                Ingredient.m_43929_(PackageModCoreItems.STAR_PIECE.get()),
                new ItemStack(Items.f_42612_)
            );
                      
            // This recipe and the next use plain Ingredient.m_43929_ inputs, which match by item
            // alone; STAR_PIECE is the reagent in both of the first two recipes, which differ only
            // in their bottom input.
            BrewingRecipeRegistry.addRecipe(
                Ingredient.m_43929_(Items.f_42436_),
                Ingredient.m_43929_(PackageModCoreItems.STAR_PIECE.get()),
                new ItemStack(Items.f_42437_)
            );
            // Here the bottom input is given as the block Blocks.f_50719_, and HITOPRESS as the
            // reagent yields YAMIGASI.
            BrewingRecipeRegistry.addRecipe(
                Ingredient.m_43929_(Blocks.f_50719_),
                Ingredient.m_43929_(PackageModCoreItems.HITOPRESS.get()),
                new ItemStack(PackageModCoreItems.YAMIGASI.get())
            );
        });
    }
}
