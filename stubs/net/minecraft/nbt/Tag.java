// Stand-in for Minecraft's net.minecraft.nbt.Tag (not the real class): an NBT value with its type id, a deep copy and a binary form of the stand-in's own (each payload read back by read).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
    byte f_178196_ = 3;
    byte f_178201_ = 8;
    byte f_178202_ = 9;
    byte f_178203_ = 10;

    byte m_7060_();

    Tag m_6426_();

    // Writes the payload; the type id goes before it wherever a reader has to know it.
    void m_6434_(DataOutput output) throws IOException;

    static Tag read(byte type, DataInput input) throws IOException {
        return switch (type) {
            case f_178196_ -> IntTag.m_128679_(input.readInt());
            case f_178201_ -> StringTag.m_129297_(input.readUTF());
            case f_178202_ -> ListTag.read(input);
            case f_178203_ -> CompoundTag.read(input);
            default -> throw new IOException("no tag type " + type + " in the stand-in");
        };
    }
}
