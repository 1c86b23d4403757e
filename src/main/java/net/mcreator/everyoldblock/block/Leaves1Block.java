/*
 * Untinted leaves: a chain with 0.2, 0.2 and m_60955_, so both colour lookups give -1.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Leaves1Block extends Block {
	public Leaves1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
