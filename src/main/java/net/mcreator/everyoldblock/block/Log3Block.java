/*
 * Third log copy, values 2 and 3.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Log3Block extends Block {
	public Log3Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
