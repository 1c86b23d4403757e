/*
 * Sand copy; the test requires FallingBlock as its direct superclass.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Sand2Block extends FallingBlock {
	public Sand2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
