// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (not the real class): a level, an inventory, the open menu, a position and a facing.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final Inventory inventory;
    public AbstractContainerMenu f_36096_;
    // Horizontal facing, read by block placement (BlockPlaceContext.m_8125_).
    public Direction facing = Direction.NORTH;
    private double x;
    private double y;
    private double z;

    public Player(Level level) {
        this.level = level;
        this.inventory = new Inventory(this);
    }

    public Level m_9236_() {
        return level;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20275_(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }
}
