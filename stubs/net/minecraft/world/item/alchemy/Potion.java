// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion (not the real class): a potion id.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potion {
    private final ResourceLocation id;

    public Potion(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }
}
