/*
 * Leaves Block with colour handlers. In a world the block takes the foliage colour at its
 * position; otherwise it uses FoliageColor.m_46106_(). The item always uses that fallback. It is
 * the only leaves class the test expects to be tinted.
 */
package net.mcreator.everyoldblock.block;

import net.mcreator.everyoldblock.init.EveryOldBlockModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Leaves3Block extends Block {
	public Leaves3Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Needs both world and pos to be non-null to read the world's colour; the state and index are
	 * ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), EveryOldBlockModBlocks.LEAVES_3.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), EveryOldBlockModBlocks.LEAVES_3.get());
	}
}
