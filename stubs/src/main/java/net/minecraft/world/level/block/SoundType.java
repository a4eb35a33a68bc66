// Stand-in for Minecraft's SoundType: the sound set a block makes (f_154674_ is azalea leaves).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154674_ = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType CANDLE = new SoundType();
}
