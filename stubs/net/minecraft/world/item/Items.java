// Stand-in for Minecraft's net.minecraft.world.item.Items (not the real class): the vanilla items the mod and its data name; the loader registers them under minecraft:.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties());
    public static final Item f_42594_ = new BlockItem(Blocks.f_50652_, new Item.Properties());
    public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
    public static final Item f_42612_ = new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final Item f_42436_ = new Item(new Item.Properties().m_41497_(Rarity.RARE));
    public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC));
    public static final Item HONEY_BLOCK = new BlockItem(Blocks.f_50719_, new Item.Properties());
}
