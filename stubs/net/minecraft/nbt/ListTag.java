// Stand-in for Minecraft's net.minecraft.nbt.ListTag (not the real class): a list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag m_128728_(int index) {
        return index >= 0 && index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
    }

    @Override
    public byte m_7060_() {
        return f_178202_;
    }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag tag : this) {
            copy.add(tag.m_6426_());
        }
        return copy;
    }

    // The size, then each element's type and payload.
    @Override
    public void m_6434_(DataOutput output) throws IOException {
        // Minecraft writes the shared element type once, before the size; this stub writes a type
        // per element and allows mixed types in one list.
        output.writeInt(size());
        for (Tag tag : this) {
            output.writeByte(tag.m_7060_());
            tag.m_6434_(output);
        }
    }

    static ListTag read(DataInput input) throws IOException {
        ListTag list = new ListTag();
        for (int n = input.readInt(); n > 0; n--) {
            list.add(Tag.read(input.readByte(), input));
        }
        return list;
    }
}
