/*
 * Copy of IronBlock1Block's 5 and 6 chain, with no overrides.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class IronBlock2Block extends Block {
	public IronBlock2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
