/*
 * Grass Block that also supplies colour handlers. In a world the block takes the grass colour at
 * its position; without one it takes the fixed GrassColor.m_46415_(0.5, 1.0) value. The item
 * always takes that fixed value, so an item matches a block that has no world.
 */
package net.mcreator.everyoldblock.block;

import net.mcreator.everyoldblock.init.EveryOldBlockModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassBlock3Block extends Block {
	public GrassBlock3Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Ignores the state and the tint index. It needs both world and pos to be non-null; otherwise
	 * it falls back to the fixed value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), EveryOldBlockModBlocks.GRASS_BLOCK_3.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), EveryOldBlockModBlocks.GRASS_BLOCK_3.get());
	}
}
