/*
 * Copy of Log1Block's chain, with no overrides.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Log2Block extends Block {
	public Log2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
