/*
 * Same FallingBlock chain as the other gravel classes, with nothing overridden.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Gravel3Block extends FallingBlock {
	public Gravel3Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
