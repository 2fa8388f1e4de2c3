// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (not the real class): a player on the server, numbering the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private int containerCounter;

    public ServerPlayer(Level level) {
        super(level);
    }

    public int nextContainerCounter() {
        // The real counter wraps after 100.
        return ++containerCounter;
    }
}
