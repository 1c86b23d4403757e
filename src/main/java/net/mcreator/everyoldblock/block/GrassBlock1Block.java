/*
 * Grass variant without tint handlers, so the test expects both colour lookups to give -1.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class GrassBlock1Block extends Block {
	public GrassBlock1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
