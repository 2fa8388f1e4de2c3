// Stand-in for Minecraft's net.minecraft.nbt.ByteTag (not the real class): a byte tag (item stack counts).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
    private final byte data;

    private ByteTag(byte data) {
        this.data = data;
    }

    public static ByteTag m_128266_(byte data) {
        return new ByteTag(data);
    }

    @Override
    public int m_7047_() {
        return data;
    }

    @Override
    public byte m_7063_() {
        return data;
    }

    @Override
    public byte m_7060_() {
        return 1;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }

    @Override
    public void m_6434_(DataOutput output) throws IOException {
        output.writeByte(data);
    }
}
