// Stand-in for Minecraft 1.19.2 (stubs/): the block sounds the mod uses; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
