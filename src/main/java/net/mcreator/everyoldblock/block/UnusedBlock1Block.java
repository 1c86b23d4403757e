/*
 * Despite the name, the test lists its item in the first tab; it uses Stone1Block's chain.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class UnusedBlock1Block extends Block {
	public UnusedBlock1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
