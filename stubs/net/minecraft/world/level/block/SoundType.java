// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (not the real class): the sound groups the mod's blocks use, without the sounds.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType(); // wood
    public static final SoundType f_56739_ = new SoundType(); // gravel
    public static final SoundType f_56742_ = new SoundType(); // stone
    public static final SoundType f_56743_ = new SoundType(); // metal
    public static final SoundType f_56744_ = new SoundType(); // glass
    public static final SoundType f_56745_ = new SoundType(); // wool
    public static final SoundType f_56746_ = new SoundType(); // sand
    public static final SoundType f_56716_ = new SoundType(); // soul_sand
    public static final SoundType f_56717_ = new SoundType(); // soul_soil
    public static final SoundType f_56720_ = new SoundType(); // netherrack
    public static final SoundType f_56725_ = new SoundType(); // netherite_block
    public static final SoundType f_154654_ = new SoundType(); // amethyst
    public static final SoundType f_154663_ = new SoundType(); // copper
}
