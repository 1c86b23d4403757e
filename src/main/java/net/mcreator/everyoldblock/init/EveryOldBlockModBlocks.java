/*
 * Registers the mod's blocks with the game under the "every_old_block" namespace. Each static
 * field queues one block supplier on a single Forge DeferredRegister and keeps the RegistryObject
 * handle that other code uses to reach that block. The nested client-only subscriber sends the
 * block and item color-registration events on to the five block classes that supply their own tint
 * handlers. The register creates nothing by itself: it must be attached to the mod event bus, and
 * the handles only resolve once the block registry event has run.
 */
package net.mcreator.everyoldblock.init;

import net.mcreator.everyoldblock.block.Bricks1Block;
import net.mcreator.everyoldblock.block.Bricks2Block;
import net.mcreator.everyoldblock.block.Bricks3Block;
import net.mcreator.everyoldblock.block.Bricks4Block;
import net.mcreator.everyoldblock.block.Chest1Block;
import net.mcreator.everyoldblock.block.Cobblestone1Block;
import net.mcreator.everyoldblock.block.Cobblestone2Block;
import net.mcreator.everyoldblock.block.Cobblestone3Block;
import net.mcreator.everyoldblock.block.Cobblestone4Block;
import net.mcreator.everyoldblock.block.CyanRoseBlock;
import net.mcreator.everyoldblock.block.DandelionBlock;
import net.mcreator.everyoldblock.block.Dirt1Block;
import net.mcreator.everyoldblock.block.Door1Block;
import net.mcreator.everyoldblock.block.Door2Block;
import net.mcreator.everyoldblock.block.Door3Block;
import net.mcreator.everyoldblock.block.Glass0Block;
import net.mcreator.everyoldblock.block.Glass1Block;
import net.mcreator.everyoldblock.block.Glass2Block;
import net.mcreator.everyoldblock.block.Glowstone1Block;
import net.mcreator.everyoldblock.block.Glowstone2Block;
import net.mcreator.everyoldblock.block.GoldBlock1Block;
import net.mcreator.everyoldblock.block.GoldBlock2Block;
import net.mcreator.everyoldblock.block.GoldBlock3Block;
import net.mcreator.everyoldblock.block.GrassBlock1Block;
import net.mcreator.everyoldblock.block.GrassBlock2Block;
import net.mcreator.everyoldblock.block.GrassBlock3Block;
import net.mcreator.everyoldblock.block.GrassBlock4Block;
import net.mcreator.everyoldblock.block.GrassBlock5Block;
import net.mcreator.everyoldblock.block.GrassBlock6Block;
import net.mcreator.everyoldblock.block.GrassBlock7Block;
import net.mcreator.everyoldblock.block.Gravel1Block;
import net.mcreator.everyoldblock.block.Gravel2Block;
import net.mcreator.everyoldblock.block.Gravel3Block;
import net.mcreator.everyoldblock.block.Gravel4Block;
import net.mcreator.everyoldblock.block.IronBlock1Block;
import net.mcreator.everyoldblock.block.IronBlock2Block;
import net.mcreator.everyoldblock.block.LargeChestHalf1Block;
import net.mcreator.everyoldblock.block.LargeChestHalf2Block;
import net.mcreator.everyoldblock.block.Leaves1Block;
import net.mcreator.everyoldblock.block.Leaves2Block;
import net.mcreator.everyoldblock.block.Leaves3Block;
import net.mcreator.everyoldblock.block.Leaves4Block;
import net.mcreator.everyoldblock.block.Log1Block;
import net.mcreator.everyoldblock.block.Log2Block;
import net.mcreator.everyoldblock.block.Log3Block;
import net.mcreator.everyoldblock.block.Log4Block;
import net.mcreator.everyoldblock.block.Planks1Block;
import net.mcreator.everyoldblock.block.Planks2Block;
import net.mcreator.everyoldblock.block.Planks3Block;
import net.mcreator.everyoldblock.block.Planks4Block;
import net.mcreator.everyoldblock.block.RoseBlock;
import net.mcreator.everyoldblock.block.Sand1Block;
import net.mcreator.everyoldblock.block.Sand2Block;
import net.mcreator.everyoldblock.block.Sand3Block;
import net.mcreator.everyoldblock.block.Sapling1Block;
import net.mcreator.everyoldblock.block.Sapling2Block;
import net.mcreator.everyoldblock.block.Sapling3Block;
import net.mcreator.everyoldblock.block.Sapling4Block;
import net.mcreator.everyoldblock.block.Stone1Block;
import net.mcreator.everyoldblock.block.Stone2Block;
import net.mcreator.everyoldblock.block.UnusedBlock1Block;
import net.mcreator.everyoldblock.block.UnusedBlock2Block;
import net.mcreator.everyoldblock.block.UnusedBlock3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block handles and the client color hookup. Every field here is static, so it all runs
 * once, when the class is first loaded.
 */
public class EveryOldBlockModBlocks {
	/**
	 * This field must stay the first static field. Java runs static initializers in textual order,
	 * so each field below calls register on this object while the class loads. If the field moved
	 * below them, those calls would hit a null REGISTRY and class loading would fail. Each id
	 * passed to register becomes every_old_block:<id>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "every_old_block");
	/**
	 * The lambda delays construction: Forge calls the supplier during block registration, not when
	 * this field is set. Calling GRAVEL_1.get() before that point fails because no block exists
	 * yet. The id string, not the field name, is the key the game stores for placed blocks.
	 * Renaming it therefore breaks existing worlds, and reusing an id already queued on this
	 * register makes register throw.
	 */
	public static final RegistryObject<Block> GRAVEL_1 = REGISTRY.register("gravel_1", () -> new Gravel1Block());
	public static final RegistryObject<Block> GRAVEL_2 = REGISTRY.register("gravel_2", () -> new Gravel2Block());
	public static final RegistryObject<Block> GRAVEL_3 = REGISTRY.register("gravel_3", () -> new Gravel3Block());
	public static final RegistryObject<Block> GRAVEL_4 = REGISTRY.register("gravel_4", () -> new Gravel4Block());
	/**
	 * GLASS_0 is registered further down. Field order only sets queue order, so the numeric
	 * suffixes do not have to be contiguous or sorted.
	 */
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", () -> new Glass1Block());
	public static final RegistryObject<Block> GLASS_2 = REGISTRY.register("glass_2", () -> new Glass2Block());
	public static final RegistryObject<Block> SAPLING_1 = REGISTRY.register("sapling_1", () -> new Sapling1Block());
	public static final RegistryObject<Block> SAPLING_2 = REGISTRY.register("sapling_2", () -> new Sapling2Block());
	public static final RegistryObject<Block> SAPLING_3 = REGISTRY.register("sapling_3", () -> new Sapling3Block());
	public static final RegistryObject<Block> SAPLING_4 = REGISTRY.register("sapling_4", () -> new Sapling4Block());
	/**
	 * GRASS_BLOCK_1 and GRASS_BLOCK_2 have no entry in ClientSideHandler, so they get no color
	 * handler from this class.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_1 = REGISTRY.register("grass_block_1", () -> new GrassBlock1Block());
	public static final RegistryObject<Block> GRASS_BLOCK_2 = REGISTRY.register("grass_block_2", () -> new GrassBlock2Block());
	/**
	 * GRASS_BLOCK_3 is one of the five blocks whose color handlers are wired in ClientSideHandler
	 * below. Its class must keep the static blockColorLoad and itemColorLoad methods called there.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_3 = REGISTRY.register("grass_block_3", () -> new GrassBlock3Block());
	public static final RegistryObject<Block> PLANKS_1 = REGISTRY.register("planks_1", () -> new Planks1Block());
	public static final RegistryObject<Block> PLANKS_2 = REGISTRY.register("planks_2", () -> new Planks2Block());
	public static final RegistryObject<Block> PLANKS_3 = REGISTRY.register("planks_3", () -> new Planks3Block());
	public static final RegistryObject<Block> PLANKS_4 = REGISTRY.register("planks_4", () -> new Planks4Block());
	public static final RegistryObject<Block> GLOWSTONE_1 = REGISTRY.register("glowstone_1", () -> new Glowstone1Block());
	public static final RegistryObject<Block> GLOWSTONE_2 = REGISTRY.register("glowstone_2", () -> new Glowstone2Block());
	public static final RegistryObject<Block> GOLD_BLOCK_1 = REGISTRY.register("gold_block_1", () -> new GoldBlock1Block());
	public static final RegistryObject<Block> GOLD_BLOCK_2 = REGISTRY.register("gold_block_2", () -> new GoldBlock2Block());
	public static final RegistryObject<Block> GOLD_BLOCK_3 = REGISTRY.register("gold_block_3", () -> new GoldBlock3Block());
	/**
	 * Of the four leaves entries, only LEAVES_3 is passed to the color events below.
	 */
	public static final RegistryObject<Block> LEAVES_1 = REGISTRY.register("leaves_1", () -> new Leaves1Block());
	public static final RegistryObject<Block> LEAVES_2 = REGISTRY.register("leaves_2", () -> new Leaves2Block());
	/**
	 * LEAVES_3's class supplies the static color hooks that ClientSideHandler calls. Removing this
	 * entry without also removing those calls would register a handler for a block that is never
	 * registered.
	 */
	public static final RegistryObject<Block> LEAVES_3 = REGISTRY.register("leaves_3", () -> new Leaves3Block());
	public static final RegistryObject<Block> LOG_1 = REGISTRY.register("log_1", () -> new Log1Block());
	public static final RegistryObject<Block> LOG_2 = REGISTRY.register("log_2", () -> new Log2Block());
	public static final RegistryObject<Block> LOG_3 = REGISTRY.register("log_3", () -> new Log3Block());
	public static final RegistryObject<Block> COBBLESTONE_1 = REGISTRY.register("cobblestone_1", () -> new Cobblestone1Block());
	public static final RegistryObject<Block> COBBLESTONE_2 = REGISTRY.register("cobblestone_2", () -> new Cobblestone2Block());
	public static final RegistryObject<Block> COBBLESTONE_3 = REGISTRY.register("cobblestone_3", () -> new Cobblestone3Block());
	public static final RegistryObject<Block> COBBLESTONE_4 = REGISTRY.register("cobblestone_4", () -> new Cobblestone4Block());
	/**
	 * Each door is a single registry entry; any multi-block behaviour belongs to Door1Block
	 * itself, not to this registration.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final RegistryObject<Block> IRON_BLOCK_1 = REGISTRY.register("iron_block_1", () -> new IronBlock1Block());
	public static final RegistryObject<Block> IRON_BLOCK_2 = REGISTRY.register("iron_block_2", () -> new IronBlock2Block());
	public static final RegistryObject<Block> SAND_1 = REGISTRY.register("sand_1", () -> new Sand1Block());
	public static final RegistryObject<Block> SAND_2 = REGISTRY.register("sand_2", () -> new Sand2Block());
	public static final RegistryObject<Block> SAND_3 = REGISTRY.register("sand_3", () -> new Sand3Block());
	/**
	 * ROSE, DANDELION and CYAN_ROSE use plain ids with no numeric suffix, unlike the other
	 * families.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	/**
	 * GRASS_BLOCK_4 sits between unrelated entries. Adding a new variant means adding a new field
	 * with a fresh id; keeping the families grouped is not required.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_4 = REGISTRY.register("grass_block_4", () -> new GrassBlock4Block());
	public static final RegistryObject<Block> DIRT_1 = REGISTRY.register("dirt_1", () -> new Dirt1Block());
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final RegistryObject<Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final RegistryObject<Block> LOG_4 = REGISTRY.register("log_4", () -> new Log4Block());
	public static final RegistryObject<Block> LEAVES_4 = REGISTRY.register("leaves_4", () -> new Leaves4Block());
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	/**
	 * GRASS_BLOCK_5 through GRASS_BLOCK_7 each forward both color events in ClientSideHandler. A
	 * new tinted grass variant needs a field here plus two calls below.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_5 = REGISTRY.register("grass_block_5", () -> new GrassBlock5Block());
	public static final RegistryObject<Block> GRASS_BLOCK_6 = REGISTRY.register("grass_block_6", () -> new GrassBlock6Block());
	public static final RegistryObject<Block> GRASS_BLOCK_7 = REGISTRY.register("grass_block_7", () -> new GrassBlock7Block());
	public static final RegistryObject<Block> DOOR_3 = REGISTRY.register("door_3", () -> new Door3Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_1 = REGISTRY.register("unused_block_1", () -> new UnusedBlock1Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_2 = REGISTRY.register("unused_block_2", () -> new UnusedBlock2Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_3 = REGISTRY.register("unused_block_3", () -> new UnusedBlock3Block());
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	/**
	 * GLASS_0 is registered after GLASS_1 and GLASS_2. Nothing in this class depends on that
	 * order.
	 */
	public static final RegistryObject<Block> GLASS_0 = REGISTRY.register("glass_0", () -> new Glass0Block());
	public static final RegistryObject<Block> CHEST_1 = REGISTRY.register("chest_1", () -> new Chest1Block());
	/**
	 * The two halves are registered as two separate blocks with their own ids. Whatever links them
	 * lives in their block classes, not here.
	 */
	public static final RegistryObject<Block> LARGE_CHEST_HALF_1 = REGISTRY.register("large_chest_half_1", () -> new LargeChestHalf1Block());
	public static final RegistryObject<Block> LARGE_CHEST_HALF_2 = REGISTRY.register("large_chest_half_2", () -> new LargeChestHalf2Block());

	/**
	 * Forge loads this subscriber only on the physical client (Dist.CLIENT), so a dedicated server
	 * never touches the color classes. It listens on the MOD bus because the color-registration
	 * events are posted there, not on the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forwards the block color event to each block class that needs a tint. Each class
		 * registers its own handler on the event, so this method adds nothing besides the fan-out.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These five calls are the only block color registrations in this class; any other
			// block here renders without a handler from this method. Calls can run in any order
			// because each block registers only for itself.
			GrassBlock3Block.blockColorLoad(event);
			Leaves3Block.blockColorLoad(event);
			GrassBlock5Block.blockColorLoad(event);
			GrassBlock6Block.blockColorLoad(event);
			GrassBlock7Block.blockColorLoad(event);
		}

		/**
		 * Item counterpart of blockColorLoad, used for the inventory and held-item forms of the
		 * same five blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list identical to the one in blockColorLoad. A block that appears in only
			// one list will be tinted when placed but not as an item, or the other way round.
			GrassBlock3Block.itemColorLoad(event);
			Leaves3Block.itemColorLoad(event);
			GrassBlock5Block.itemColorLoad(event);
			GrassBlock6Block.itemColorLoad(event);
			GrassBlock7Block.itemColorLoad(event);
		}
	}
}
