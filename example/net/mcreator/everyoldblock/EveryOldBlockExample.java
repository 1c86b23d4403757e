/*
 * Runs the mod without the game. load imitates Forge's client start-up by building the mod and
 * posting registration and colour events on its bus. main then prints each creative tab's title,
 * icon and items, and the tint each coloured block gets with and without a world. NAMES,
 * BLOCK_COLORS and ITEM_COLORS reach the test through a static import, so load must run before
 * anything reads the two colour tables.
 */
package net.mcreator.everyoldblock;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.everyoldblock.init.EveryOldBlockModBlocks;
import net.mcreator.everyoldblock.init.EveryOldBlockModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// Does the game's part: loads the mod as Forge would on a client, then prints what a player finds in its tabs.
public class EveryOldBlockExample {
	/**
	 * Holds display names keyed by translation key, read once during class initialisation. If the
	 * lang file is not on the classpath, that initialisation fails.
	 */
	public static final Map<String, String> NAMES = new Gson().fromJson(new InputStreamReader(EveryOldBlockExample.class.getResourceAsStream("/assets/every_old_block/lang/en_us.json")), Map.class);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	/**
	 * Colour events are posted last, after the block, item and tab registry events, because the
	 * colour handlers call get on block registry objects.
	 */
	public static void load() throws ReflectiveOperationException {
		// Only the constructor's side effect is wanted: it attaches the registers to the bus
		// fetched on the next line.
		new EveryOldBlockMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EveryOldBlockModBlocks.ClientSideHandler.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<Item, String> names = new HashMap<>();
		// Maps each block's item to its English name. A missing entry falls back to the raw key,
		// such as block.every_old_block.rose.
		for (RegistryObject<Block> block : EveryOldBlockModBlocks.REGISTRY.getEntries()) {
			String key = "block.every_old_block." + block.getId().m_135815_();
			names.put(block.get().m_5456_(), NAMES.getOrDefault(key, key));
		}
		for (RegistryObject<CreativeModeTab> object : EveryOldBlockModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = object.get();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String title = tab.m_40786_().key();
			// An icon item that is missing from names prints as null.
			System.out.println(NAMES.getOrDefault(title, title) + " (icon: " + names.get(tab.m_40787_().m_41720_()) + (tab.hasSearchBar() ? ", search bar)" : ")"));
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + names.get(stack.m_41720_()) + (stack.m_41720_() instanceof DoubleHighBlockItem ? " (double high)" : ""));
		}
		// Integer.decode accepts 0x, # or plain decimal, so #FF0000 and 16711680 both give FF0000.
		// Malformed input throws NumberFormatException.
		int grass = args.length > 0 ? Integer.decode(args[0]) : 0x91BD59, foliage = args.length > 1 ? Integer.decode(args[1]) : 0x77AB2F;
		System.out.printf("Tints where the world's grass is %06X and its foliage %06X:%n", grass, foliage);
		for (RegistryObject<Block> block : EveryOldBlockModBlocks.REGISTRY.getEntries()) {
			BlockState state = block.get().m_49966_();
			// BLOCK_COLORS answers -1 for a block with no handler, so such blocks are skipped.
			int none = BLOCK_COLORS.m_92577_(state, null, null, 0);
			// The lambda acts as the world: it returns grass for the grass resolver and foliage
			// for any other. With the defaults, a tinted grass block prints 91BD59 in the world
			// and leaves_3 prints 77AB2F.
			if (none != -1)
				System.out.printf("  %s: %06X in the world, %06X with none, item %06X%n", names.get(block.get().m_5456_()), BLOCK_COLORS.m_92577_(state, (pos, resolver) -> resolver == BiomeColors.f_108790_ ? grass : foliage, new BlockPos(0, 64, 0), 0), none, ITEM_COLORS.m_92676_(new ItemStack(block.get()), 0));
		}
	}
}
