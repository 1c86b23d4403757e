/*
 * Plain Block with values 0.3 and 0.3 plus m_60955_; the test expects it before Glass2 in the tab.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Glass0Block extends Block {
	public Glass0Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
