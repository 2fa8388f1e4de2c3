// Stand-in for Minecraft's net.minecraft.core.Registry (not the real class): only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
