package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge.
public interface RegisterColorHandlersEvent extends Event {
	/**
	 * These have no register method, unlike Forge's events.
	 */
	record Block(BlockColors getBlockColors) implements RegisterColorHandlersEvent {
	}

	record Item(ItemColors getItemColors) implements RegisterColorHandlersEvent {
	}
}
