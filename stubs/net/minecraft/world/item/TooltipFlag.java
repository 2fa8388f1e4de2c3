// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (not the real class): the normal (not advanced) tooltip flag, only passed along.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag f_256752_ = new TooltipFlag() {
    };
}
