/*
 * Fourth sapling copy; only BushBlock's own behaviour applies.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Sapling4Block extends BushBlock {
	public Sapling4Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
