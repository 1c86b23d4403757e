/*
 * Plain Block with values 0.5 and 0.5, like the sand classes, but it does not extend FallingBlock.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Dirt1Block extends Block {
	public Dirt1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
