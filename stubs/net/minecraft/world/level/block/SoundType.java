package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SoundType {
	/**
	 * Each constant is empty and holds no sounds.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(), f_56746_ = new SoundType();
}
