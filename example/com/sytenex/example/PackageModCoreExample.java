// The start: plays the host's part (Forge, Minecraft and JEI) through the stand-in in stubs/, and
// nothing more. It loads the mod, loads its recipe data, runs its JEI plugin and prints what they
// gave; then it places a machine, feeds it through its menu, ticks it and draws its screen.
package com.sytenex.example;

import com.sytenex.PackageModCore.main.PackageModCore;
import com.sytenex.PackageModCore.registry.PackageModCoreJeiPlugin;

import java.util.List;
import java.util.stream.IntStream;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.GuiHandlerRegistration;
import mezz.jei.library.JeiRuntime;
import mezz.jei.library.RecipeCatalystRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class PackageModCoreExample {
    /**
     * Only these three ids pass the check below; the same id also names the block item that
     * place() looks up.
     */
    private static final String USAGE = "usage: <packager|block_compressor|block_uncompressor> <item id> <count>";
    private static final List<String> MACHINES = List.of("packager", "block_compressor", "block_uncompressor");

    /**
     * Runs Forge, recipe loading and JEI in that order, prints what each registered, then plays
     * one machine through placing, feeding, a tick and its screen.
     */
    public static void main(String[] args) {
        // 1. Forge: construct the mod, fire the registry events, then common and client setup.
        ModLoader.load(PackageModCore.class);

        // Starts null and 0 so that any failure in the try block ends in the usage line below
        // rather than in an exception.
        Item item = null;
        int count = 0;
        try {
            ResourceLocation itemId = new ResourceLocation(args[1]);
            // containsKey is asked first, so an unknown id leaves item null instead of taking
            // whatever getValue gives for a missing key.
            item = ForgeRegistries.ITEMS.containsKey(itemId) ? ForgeRegistries.ITEMS.getValue(itemId) : null;
            count = Integer.parseInt(args[2]);
        } catch (RuntimeException e) {
            // too few arguments, a malformed id or a count that is no number
        }
        // The length test comes first and short-circuits, so args[0] is never read from an empty
        // array. A fourth argument is rejected even though it parsed. A count of zero or below
        // fails.
        if (args.length != 3 || !MACHINES.contains(args[0]) || item == null || count < 1) {
            System.out.println(USAGE);
            // Exit status 2 marks bad arguments.
            System.exit(2);
        }

        // 2. Minecraft: the recipe data on the class path, on the server and on the client.
        ServerLevel level = new ServerLevel();
        ClientLevel clientLevel = new ClientLevel();
        Minecraft.m_91087_().f_91073_ = clientLevel;
        System.out.println("recipes loaded: server " + level.m_7465_().loadAll() + ", client " + clientLevel.m_7465_().loadAll());

        // 3. JEI: the plugin against the host's registrations.
        JeiRuntime jei = JeiRuntime.run(new PackageModCoreJeiPlugin());

        // 4. What that gave.
        for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
            // Only this mod's namespace counts. An empty list prints "[]" through the first
            // branch, so get(0) is never reached on it.
            List<ResourceLocation> ids = registry.getKeys().stream()
                    .filter(id -> id.m_135827_().equals(PackageModCore.MOD_ID)).toList();
            // Up to 8 ids are printed whole; longer lists print only the first and last, e.g. "36
            // entries, <first> ... <last>".
            System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries"
                    + (ids.size() <= 8 ? " " + ids : ", " + ids.get(0) + " ... " + ids.get(ids.size() - 1)));
        }
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        for (CreativeModeTab tab : tabs.getValues()) {
            // Kept before the print, which reads the tab's items after this call.
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("creative tab " + tabs.getKey(tab) + " (" + tab.m_40786_().getString() + "): "
                    + tab.m_260957_().size() + " items, icon " + tab.m_40787_());
        }
        for (BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes()) {
            System.out.println("brewing: " + recipe.getInput() + " + " + recipe.getIngredient() + " -> " + recipe.getOutput());
        }
        // Compared with ==, so only blocks mapped to that very RenderType instance are listed.
        System.out.println("cutout layer: " + ItemBlockRenderTypes.getRenderLayers().entrySet().stream()
                .filter(e -> e.getValue() == RenderType.m_110463_()).map(e -> ForgeRegistries.BLOCKS.getKey(e.getKey())).toList());
        for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
            // Menu types with no screen factory bound are skipped silently.
            if (MenuScreens.getConstructor(type) != null) {
                System.out.println("screen bound to menu type " + ForgeRegistries.MENU_TYPES.getKey(type));
            }
        }
        for (IRecipeCategory<?> category : jei.getCategoryRegistration().getCategories()) {
            System.out.println("JEI category " + category.getRecipeType().getUid() + " (" + category.getTitle().getString()
                    + "): " + jei.getRecipeRegistration().getRecipes(category.getRecipeType()).size() + " recipes");
        }
        for (RecipeCatalystRegistration.Catalyst catalyst : jei.getCatalystRegistration().getCatalysts()) {
            System.out.println("JEI catalyst " + catalyst.stack() + " for " + uids(catalyst.recipeTypes()));
        }
        for (GuiHandlerRegistration.ClickArea area : jei.getGuiHandlerRegistration().getClickAreas()) {
            System.out.println("JEI click area on " + area.screenClass().getSimpleName() + " at (" + area.x() + "," + area.y()
                    + ") " + area.width() + "x" + area.height() + " for " + uids(area.recipeTypes()));
        }

        // 5. The machine, with a block uncompressor east of it, placed by a player south of it facing
        // north; the player uses it and shift-clicks each of its own slots holding the item.
        ServerPlayer player = new ServerPlayer(level);
        // The x and z values are block centres, and a larger z is south, so the player stands two
        // blocks south of pos.
        player.setPos(0.5, 64, 2.5);
        player.facing = Direction.NORTH;
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockPos east = pos.m_121945_(Direction.EAST);
        // The placement order is also the tick order below.
        place(level, player, args[0], pos);
        place(level, player, "block_uncompressor", east);
        System.out.println("placed " + level.m_8055_(pos) + " at " + pos + " and " + level.m_8055_(east) + " at " + east);

        player.m_150109_().m_36054_(new ItemStack(item, count));
        BlockState state = level.m_8055_(pos);
        // The hit is on the south face, the one turned toward the player.
        state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.SOUTH));
        AbstractContainerMenu menu = player.f_36096_;
        // This assumes the player's 36 inventory slots are the last ones in the menu. With 38
        // slots, i runs from 2 to 37.
        for (int i = menu.f_38839_.size() - 36; i < menu.f_38839_.size(); i++) {
            if (menu.m_38853_(i).m_7993_().m_150930_(item)) {
                menu.m_7648_(player, i);
            }
        }
        Inventory inventory = player.m_150109_();
        // Only non-empty slots are printed, as index=stack.
        System.out.println("player inventory after shift-clicking: " + IntStream.range(0, inventory.m_6643_())
                .filter(i -> !inventory.m_8020_(i).m_41619_()).mapToObj(i -> i + "=" + inventory.m_8020_(i)).toList());

        // One server tick of both machines, through their blocks' tickers, in the order they were placed.
        for (BlockPos ticked : List.of(pos, east)) {
            // The == test is identity; it holds because List.of keeps the very pos object.
            tick(level, ticked);
            System.out.println("after the tick of the " + (ticked == pos ? args[0] + " (machine)" : "block_uncompressor (east)") + ":");
            // Both machines are printed after each tick, so anything the first tick moved shows in
            // the second machine's line.
            System.out.println("  " + args[0] + " (machine): " + slots(level, pos));
            System.out.println("  block_uncompressor (east): " + slots(level, east));
        }

        // The client: the same blocks (as the server sends them), the menu built from the buffer the
        // server wrote, its screen made by the factory bound to the menu type, initialised and drawn.
        Player clientPlayer = new Player(clientLevel);
        // The client level is separate, so the blocks are placed there again.
        place(clientLevel, clientPlayer, args[0], pos);
        place(clientLevel, clientPlayer, "block_uncompressor", east);
        MenuType<?> menuType = menu.m_6772_();
        AbstractContainerMenu clientMenu = menuType.create(menu.f_38840_, clientPlayer.m_150109_(), NetworkHooks.lastOpenData);
        // The machine's block entity must implement MenuProvider, or this cast throws. The title
        // comes from the server-side entity.
        Screen screen = MenuScreens.create(menuType, clientMenu, clientPlayer.m_150109_(), ((MenuProvider) level.m_7702_(pos)).m_5446_());
        // 427x240 is repeated in the print below; keep the two in step.
        screen.m_6575_(Minecraft.m_91087_(), 427, 240);
        GuiGraphics graphics = new GuiGraphics();
        // Drawn with the mouse at 0,0 and a partial tick of 0.
        screen.m_88315_(graphics, 0, 0, 0.0F);
        System.out.println(screen.getClass().getSimpleName() + " (" + screen.m_96636_().getString() + ") for a "
                + clientMenu.getClass().getSimpleName() + " of " + clientMenu.f_38839_.size() + " slots drew in 427x240:");
        for (GuiGraphics.Blit blit : graphics.getBlits()) {
            System.out.println("  blit " + blit.texture() + " at (" + blit.x() + "," + blit.y() + ") from (" + blit.u() + ","
                    + blit.v() + ") " + blit.width() + "x" + blit.height());
        }
    }

    // As the game does when a player uses a block item on a position: the block's placement state goes there.
    private static void place(Level level, Player player, String machine, BlockPos pos) {
        // The id must be registered as a BlockItem, or the cast throws.
        BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(PackageModCore.MOD_ID, machine));
        blockItem.place(new BlockPlaceContext(level, player, pos));
    }

    /**
     * The entity's type is cast to BlockEntityType<BlockEntity>, so its ticker can take the entity
     * as a plain BlockEntity.
     */
    @SuppressWarnings("unchecked")
    private static void tick(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        BlockEntity entity = level.m_7702_(pos);
        // This throws if the block is not an EntityBlock or has no block entity.
        BlockEntityTicker<BlockEntity> ticker =
                ((EntityBlock) state.m_60734_()).m_142354_(level, state, (BlockEntityType<BlockEntity>) entity.m_58903_());
        // A null ticker means the block does not tick in this level, so nothing happens.
        if (ticker != null) {
            ticker.m_155252_(level, pos, state, entity);
        }
    }

    // Every slot of a machine, read through its item capability.
    private static String slots(Level level, BlockPos pos) {
        // The capability is asked for with a null side. A block entity without it throws
        // IllegalStateException.
        IItemHandler handler = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < handler.getSlots(); i++) {
            ItemStack stack = handler.getStackInSlot(i);
            // The result reads as "0=empty, 1=<stack>", with a comma before every slot but the
            // first.
            text.append(i == 0 ? "" : ", ").append(i).append("=").append(stack.m_41619_() ? "empty" : stack);
        }
        return text.toString();
    }

    /**
     * Prints as a bracketed list of uids; an empty list gives "[]".
     */
    private static String uids(List<RecipeType<?>> types) {
        return types.stream().map(type -> type.getUid().toString()).toList().toString();
    }
}
