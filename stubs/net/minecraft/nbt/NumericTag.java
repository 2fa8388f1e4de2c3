// Stand-in for Minecraft's net.minecraft.nbt.NumericTag (not the real class): a number tag readable as int.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
    public abstract int m_7047_();

    public abstract byte m_7063_();

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7047_() == m_7047_();
    }

    @Override
    public int hashCode() {
        return m_7047_();
    }
}
