package net.minecraft.world.level;

// Stand-in for Minecraft.
public class FoliageColor {
	public static int m_46106_() {
		return 0x48B518;
	}
}
