/*
 * Untinted leaves copy; the test expects its item sixth in the first tab.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Leaves4Block extends Block {
	public Leaves4Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
