/*
 * Forge builds this class as the mod's entry point. Its constructor attaches the block, item and
 * tab registers to the mod event bus, so their entries are created when registration events are
 * posted.
 */
package net.mcreator.everyoldblock;

import net.mcreator.everyoldblock.init.EveryOldBlockModBlocks;
import net.mcreator.everyoldblock.init.EveryOldBlockModItems;
import net.mcreator.everyoldblock.init.EveryOldBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test requires this id to appear as modId in META-INF/mods.toml.
 */
@Mod("every_old_block")
public class EveryOldBlockMod {
	public EveryOldBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EveryOldBlockModBlocks.REGISTRY.register(bus);
		EveryOldBlockModItems.REGISTRY.register(bus);
		EveryOldBlockModTabs.REGISTRY.register(bus);
	}
}
