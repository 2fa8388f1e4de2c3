// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeType (not the real class): a recipe kind, compared by identity.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
