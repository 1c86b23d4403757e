/*
 * Despite the name, a plain Block with no overrides, built from a chain with 2.5 and 2.5.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;

public class Chest1Block extends Block {
	public Chest1Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
