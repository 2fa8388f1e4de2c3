// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionUtils (not the real class): the "Potion" tag of a stack.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.m_41784_().m_128359_("Potion", potion.getId().toString());
        return stack;
    }
}
