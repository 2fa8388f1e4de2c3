// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (not the real class): named tags, with typed getters that give a default when the key is missing.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    public Tag m_128365_(String key, Tag tag) {
        return tags.put(key, tag);
    }

    public void m_128405_(String key, int value) {
        tags.put(key, IntTag.m_128679_(value));
    }

    public void m_128359_(String key, String value) {
        tags.put(key, StringTag.m_129297_(value));
    }

    public int m_128451_(String key) {
        // Minecraft's getInt accepts any numeric tag; this stub gives 0 for anything but an
        // IntTag.
        return tags.get(key) instanceof IntTag i ? i.m_7047_() : 0;
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
    }

    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    // The stand-in's lists hold whatever was added, so the element type is not checked.
    public ListTag m_128437_(String key, int elementType) {
        return tags.get(key) instanceof ListTag list ? list : new ListTag();
    }

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    @Override
    public byte m_7060_() {
        return f_178203_;
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.m_128365_(key, tag.m_6426_()));
        return copy;
    }

    // The number of entries, then each key, type and payload.
    @Override
    public void m_6434_(DataOutput output) throws IOException {
        // Minecraft's CompoundTag instead writes type, name and payload for each entry and ends
        // with an end tag, with no leading count.
        output.writeInt(tags.size());
        for (Map.Entry<String, Tag> entry : tags.entrySet()) {
            output.writeUTF(entry.getKey());
            output.writeByte(entry.getValue().m_7060_());
            entry.getValue().m_6434_(output);
        }
    }

    static CompoundTag read(DataInput input) throws IOException {
        CompoundTag compound = new CompoundTag();
        for (int n = input.readInt(); n > 0; n--) {
            String key = input.readUTF();
            compound.m_128365_(key, Tag.read(input.readByte(), input));
        }
        return compound;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && c.tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }
}
