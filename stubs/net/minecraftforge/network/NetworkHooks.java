// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (not the real class): opens a menu on the server and keeps the buffer the client would receive.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    // The extra data of the last opened menu, as the client would read it (MenuType.create(id, inventory, buffer)).
    public static FriendlyByteBuf lastOpenData;

    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        int containerId = player.nextContainerCounter();
        AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
        if (menu == null) {
            return;
        }
        lastOpenData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
        // Unlike Forge, sends no packet and fires no event.
        player.f_36096_ = menu;
    }
}
