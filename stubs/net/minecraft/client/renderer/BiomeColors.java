package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

// Stand-in for Minecraft's BiomeColors: asks the world for its grass or foliage colour.
public class BiomeColors {
	/**
	 * These are bare markers, unlike Minecraft's resolvers, which compute biome colours.
	 */
	public static final ColorResolver f_108790_ = new ColorResolver(), f_108791_ = new ColorResolver();

	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		return world.m_6171_(pos, f_108790_);
	}

	public static int m_108804_(BlockAndTintGetter world, BlockPos pos) {
		return world.m_6171_(pos, f_108791_);
	}
}
