/*
 * Copy of Cobblestone1Block's chain; nothing is overridden, so all behaviour is Block's.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Cobblestone2Block extends Block {
	public Cobblestone2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
