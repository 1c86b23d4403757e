/*
 * Plain Block with values 3 and 6; all three gold classes share this chain.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class GoldBlock1Block extends Block {
	public GoldBlock1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}
}
