// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions (not the real class): water.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
    public static final Potion f_43599_ = new Potion(new ResourceLocation("water"));
}
