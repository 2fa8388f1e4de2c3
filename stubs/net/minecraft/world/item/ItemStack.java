// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (not the real class): an item, a count and an optional tag; copy, split, compare, save to NBT and read back.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41769_(int amount) {
        m_41764_(count + amount);
    }

    public void m_41774_(int amount) {
        m_41769_(-amount);
    }

    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, m_41613_());
        ItemStack split = m_41777_();
        split.m_41764_(taken);
        m_41774_(taken);
        return split;
    }

    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        return copy;
    }

    public boolean m_150930_(Item item) {
        return m_41720_() == item;
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public boolean m_41790_() {
        return m_41720_().m_5812_(this);
    }

    public Rarity m_41791_() {
        return m_41720_().m_41460_(this);
    }

    // Saved as the item's id, the count and the tag (if any); m_41712_ reads that back.
    public CompoundTag m_41739_(CompoundTag out) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
        // Uses keys "item" and an int "count", whereas Minecraft saves "id" and a byte "Count", so
        // a tag saved by one does not read back in the other.
        out.m_128359_("item", id == null ? "minecraft:air" : id.toString());
        out.m_128405_("count", m_41613_());
        if (tag != null) {
            out.m_128365_("tag", tag.m_6426_());
        }
        return out;
    }

    public static ItemStack m_41712_(CompoundTag in) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("item"))), in.m_128451_("count"));
        if (in.m_128441_("tag")) {
            stack.tag = in.m_128469_("tag").m_6426_();
        }
        return stack.m_41619_() ? f_41583_ : stack;
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
