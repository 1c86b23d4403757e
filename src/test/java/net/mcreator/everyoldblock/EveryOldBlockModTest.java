/*
 * JUnit tests that load the mod once before all tests and then check what load built. They check
 * that each block has the expected superclass and a matching item, that the two tabs together hold
 * each item exactly once, that tints follow the world or fall back, and that each block and tab
 * has a name and model files. All the tests share the static state that load filled.
 */
package net.mcreator.everyoldblock;

import static net.mcreator.everyoldblock.EveryOldBlockExample.*;
import static net.mcreator.everyoldblock.init.EveryOldBlockModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.everyoldblock.init.EveryOldBlockModBlocks;
import net.mcreator.everyoldblock.init.EveryOldBlockModTabs;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EveryOldBlockModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		load();
	}

	/**
	 * Rebuilds the tab's display items first, as main does, then returns their items in display
	 * order.
	 */
	static List<Item> items(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Returns null when an asset is missing, which the assertNotNull calls then report.
	 */
	static InputStream asset(String path) {
		return EveryOldBlockModTest.class.getResourceAsStream("/assets/every_old_block/" + path + ".json");
	}

	@Test
	void everyBlockIsBuiltAsItsKindWithItsOwnItem() {
		// REGISTRY here is the item register brought in by the static import; the block register
		// is named in full. Entries are paired by index, so items must come in the same order as
		// blocks.
		List<RegistryObject<Item>> items = List.copyOf(REGISTRY.getEntries());
		assertEquals(63, items.size());
		int i = 0;
		for (RegistryObject<Block> object : EveryOldBlockModBlocks.REGISTRY.getEntries()) {
			String id = object.getId().m_135815_();
			Block block = object.get();
			// For example, door_1 gives DoorBlock, gravel_2 gives FallingBlock, and sapling_3,
			// cyan_rose or dandelion give BushBlock. The pattern _. allows exactly one character
			// after the underscore.
			Class<?> kind = id.startsWith("door") ? DoorBlock.class : id.matches("(gravel|sand)_.") ? FallingBlock.class : id.matches("sapling_.|.*rose|dandelion") ? BushBlock.class : Block.class;
			// Compares the direct superclass, so adding a subclass level in between would fail.
			assertEquals(kind, block.getClass().getSuperclass(), id);
			assertEquals(id, items.get(i).getId().m_135815_());
			BlockItem item = (BlockItem) items.get(i++).get();
			assertSame(block, item.m_40614_(), id);
			assertEquals(kind == DoorBlock.class ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id);
			assertSame(item, block.m_5456_(), id);
		}
	}

	@Test
	void tabsListEveryItemOnceInTheirOwnOrder() {
		CreativeModeTab blocks4k = EveryOldBlockModTabs.MINECRAFT_4_K_BLOCKS.get(), oldBlocks = EveryOldBlockModTabs.OLD_BLOCKS.get();
		assertSame(CYAN_ROSE.get(), blocks4k.m_40787_().m_41720_());
		assertSame(ROSE.get(), oldBlocks.m_40787_().m_41720_());
		assertFalse(blocks4k.hasSearchBar());
		assertTrue(oldBlocks.hasSearchBar());
		// The first tab must hold exactly these 11 items in this order. Only the relative order of
		// a few items is checked in the other tab.
		assertEquals(Stream.of(GRASS_BLOCK_4, DIRT_1, STONE_2, BRICKS_4, LOG_4, LEAVES_4, DOOR_3, UNUSED_BLOCK_1, UNUSED_BLOCK_2, UNUSED_BLOCK_3, CYAN_ROSE).map(RegistryObject::get).toList(), items(blocks4k));
		List<Item> old = items(oldBlocks);
		assertTrue(old.indexOf(GLASS_0.get()) < old.indexOf(GLASS_2.get()) && old.indexOf(GLASS_2.get()) < old.indexOf(GLASS_1.get()));
		assertTrue(old.indexOf(STONE_1.get()) < old.indexOf(SAPLING_1.get()));
		List<Item> all = Stream.concat(items(blocks4k).stream(), old.stream()).toList();
		// Along with containsAll over the 63 registered items, a total of 63 means each item
		// appears exactly once.
		assertEquals(63, all.size());
		assertTrue(all.containsAll(REGISTRY.getEntries().stream().map(RegistryObject::get).toList()));
	}

	@Test
	void tintedBlocksFollowTheWorldAndFallBack() {
		// The fake world answers 1 for the grass resolver and 2 for any other, so grass blocks
		// must give 1 and leaves_3 must give 2.
		BlockAndTintGetter world = (pos, resolver) -> resolver == BiomeColors.f_108790_ ? 1 : 2;
		for (RegistryObject<Block> object : EveryOldBlockModBlocks.REGISTRY.getEntries()) {
			String id = object.getId().m_135815_();
			BlockState state = object.get().m_49966_();
			// Matches grass_block_3, 5, 6 and 7 only; the other blocks must answer -1 everywhere.
			boolean grass = id.matches("grass_block_[3567]"), leaves = id.equals("leaves_3");
			int fallback = grass ? GrassColor.m_46415_(0.5D, 1.0D) : leaves ? FoliageColor.m_46106_() : -1;
			assertEquals(grass ? 1 : leaves ? 2 : -1, BLOCK_COLORS.m_92577_(state, world, new BlockPos(1, 2, 3), 0), id);
			assertEquals(fallback, BLOCK_COLORS.m_92577_(state, null, null, 0), id);
			assertEquals(fallback, ITEM_COLORS.m_92676_(new ItemStack(object.get()), 0), id);
		}
	}

	@Test
	void everyBlockAndTabHasItsNameAndModels() throws IOException {
		for (RegistryObject<Block> object : EveryOldBlockModBlocks.REGISTRY.getEntries()) {
			String id = object.getId().m_135815_();
			assertTrue(NAMES.containsKey("block.every_old_block." + id), id);
			assertNotNull(asset("models/item/" + id), id);
			// Each variant's model string needs a namespace before the colon. Index 1 takes the
			// path, so ns:block/x is looked up as models/block/x.json.
			JsonObject variants = JsonParser.parseReader(new InputStreamReader(asset("blockstates/" + id))).getAsJsonObject().getAsJsonObject("variants");
			for (String variant : variants.keySet())
				assertNotNull(asset("models/" + variants.getAsJsonObject(variant).get("model").getAsString().split(":")[1]), id);
		}
		for (RegistryObject<CreativeModeTab> tab : EveryOldBlockModTabs.REGISTRY.getEntries())
			assertTrue(NAMES.containsKey(tab.get().m_40786_().key()));
		// Decodes with the platform's default charset and requires the exact text modId="…" with
		// the @Mod value.
		String toml = new String(EveryOldBlockModTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + EveryOldBlockMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
