// Stand-in for Minecraft's net.minecraft.nbt.IntTag (not the real class): an int tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag implements Tag {
    private final int data;

    private IntTag(int data) {
        this.data = data;
    }

    /**
     * Unlike Minecraft, which hands back cached instances for small values, this always builds a
     * new tag.
     */
    public static IntTag m_128679_(int data) {
        return new IntTag(data);
    }

    public int m_7047_() {
        return data;
    }

    @Override
    public byte m_7060_() {
        return f_178196_;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }

    @Override
    public void m_6434_(DataOutput output) throws IOException {
        output.writeInt(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntTag i && i.data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }
}
