/*
 * Same DoorBlock setup as Door1Block; because its id starts with door, the test requires a
 * DoubleHighBlockItem.
 */
package net.mcreator.everyoldblock.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Door2Block extends DoorBlock {
	public Door2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
