// Stand-in for Minecraft's net.minecraft.nbt.Tag (not the real class): an NBT value with its type id and binary form.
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

    void m_6434_(DataOutput output) throws IOException;

    // Reads the payload of a tag of the given type, as written by m_6434_.
    static Tag read(byte type, DataInput input) throws IOException {
        switch (type) {
            case 1: // byte
                return ByteTag.m_128266_(input.readByte());
            case f_178196_:
                return IntTag.m_128679_(input.readInt());
            case f_178201_:
                return StringTag.m_129297_(input.readUTF());
            case f_178202_:
                ListTag list = new ListTag();
                byte elementType = input.readByte();
                int size = input.readInt();
                for (int i = 0; i < size; i++) {
                    list.add(read(elementType, input));
                }
                return list;
            case f_178203_:
                CompoundTag compound = new CompoundTag();
                for (byte t = input.readByte(); t != 0; t = input.readByte()) {
                    String key = input.readUTF();
                    compound.m_128365_(key, read(t, input));
                }
                return compound;
            default:
                throw new IOException("Unknown tag type " + type);
        }
    }
}
