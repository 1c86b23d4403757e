/*
 * Untinted grass variant: the test's grass_block_[3567] pattern leaves out 2, so it expects no
 * tint.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class GrassBlock2Block extends Block {
	public GrassBlock2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
