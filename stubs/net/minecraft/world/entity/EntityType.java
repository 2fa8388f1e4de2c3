// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (not the real class): only a type for spawn predicates.
package net.minecraft.world.entity;

public class EntityType<T> {
}
