// Stand-in for Minecraft's net.minecraft.nbt.StringTag (not the real class): a string tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
    private final String data;

    /**
     * Minecraft's StringTag rejects a null string here; this stub accepts it.
     */
    private StringTag(String data) {
        this.data = data;
    }

    public static StringTag m_129297_(String data) {
        return new StringTag(data);
    }

    public String m_7916_() {
        return data;
    }

    @Override
    public byte m_7060_() {
        return f_178201_;
    }

    @Override
    public Tag m_6426_() {
        return this;
    }

    @Override
    public void m_6434_(DataOutput output) throws IOException {
        output.writeUTF(data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StringTag s && s.data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
