// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (not the real class): normal or advanced tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
    Default f_256752_ = new Default(false);
    Default f_256730_ = new Default(true);

    boolean m_7050_();

    record Default(boolean advanced) implements TooltipFlag {
        @Override
        public boolean m_7050_() {
            return advanced;
        }
    }
}
