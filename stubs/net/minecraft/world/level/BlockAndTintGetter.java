package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft.
public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
