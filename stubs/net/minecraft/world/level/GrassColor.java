package net.minecraft.world.level;

// Stand-in for Minecraft's GrassColor, whose colour map has no art here: greener the warmer and wetter.
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x808020 + (int) (0x7F * Math.min(1, temperature * downfall)) * 0x100;
	}
}
