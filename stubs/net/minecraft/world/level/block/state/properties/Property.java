// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property (not the real class): a named block-state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Compared by identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public abstract Collection<T> m_6908_();

    @Override
    public String toString() {
        return name;
    }
}
