/*
 * Registers one item for each block field used here from EveryOldBlockModBlocks, through a single
 * DeferredRegister in the "every_old_block" namespace. Each field calls one of two helpers, block
 * or doubleBlock. Each helper registers a supplier under a name taken from the block's own
 * registry id. The item object is only built when that supplier runs, and that is also when it
 * calls get() on the block's RegistryObject, so the blocks have to exist before this register's
 * suppliers are run.
 */
package net.mcreator.everyoldblock.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 63 item RegistryObject fields: 60 made by block and the three DOOR fields made by
 * doubleBlock. All of its work happens during static initialization.
 */
public class EveryOldBlockModItems {
    /**
     * Java runs static initializers top to bottom, so this declaration has to stay above every
     * field that calls block or doubleBlock. If it were moved below them, the first helper call
     * would see REGISTRY still null and class initialization would fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "every_old_block");
    /**
     * Each field passes the block's RegistryObject rather than a Block, so only the id is read at
     * this point. The block lookup waits for the supplier. Declaration order here sets the order
     * of the register calls, but EveryOldBlockModTabs lists these blocks in its own sequence.
     */
    public static final RegistryObject<Item> GRAVEL_1 = block(EveryOldBlockModBlocks.GRAVEL_1);
    public static final RegistryObject<Item> GRAVEL_2 = block(EveryOldBlockModBlocks.GRAVEL_2);
    public static final RegistryObject<Item> GRAVEL_3 = block(EveryOldBlockModBlocks.GRAVEL_3);
    public static final RegistryObject<Item> GRAVEL_4 = block(EveryOldBlockModBlocks.GRAVEL_4);
    public static final RegistryObject<Item> GLASS_1 = block(EveryOldBlockModBlocks.GLASS_1);
    public static final RegistryObject<Item> GLASS_2 = block(EveryOldBlockModBlocks.GLASS_2);
    public static final RegistryObject<Item> SAPLING_1 = block(EveryOldBlockModBlocks.SAPLING_1);
    public static final RegistryObject<Item> SAPLING_2 = block(EveryOldBlockModBlocks.SAPLING_2);
    public static final RegistryObject<Item> SAPLING_3 = block(EveryOldBlockModBlocks.SAPLING_3);
    public static final RegistryObject<Item> SAPLING_4 = block(EveryOldBlockModBlocks.SAPLING_4);
    public static final RegistryObject<Item> GRASS_BLOCK_1 = block(EveryOldBlockModBlocks.GRASS_BLOCK_1);
    public static final RegistryObject<Item> GRASS_BLOCK_2 = block(EveryOldBlockModBlocks.GRASS_BLOCK_2);
    public static final RegistryObject<Item> GRASS_BLOCK_3 = block(EveryOldBlockModBlocks.GRASS_BLOCK_3);
    public static final RegistryObject<Item> PLANKS_1 = block(EveryOldBlockModBlocks.PLANKS_1);
    public static final RegistryObject<Item> PLANKS_2 = block(EveryOldBlockModBlocks.PLANKS_2);
    public static final RegistryObject<Item> PLANKS_3 = block(EveryOldBlockModBlocks.PLANKS_3);
    public static final RegistryObject<Item> PLANKS_4 = block(EveryOldBlockModBlocks.PLANKS_4);
    public static final RegistryObject<Item> GLOWSTONE_1 = block(EveryOldBlockModBlocks.GLOWSTONE_1);
    public static final RegistryObject<Item> GLOWSTONE_2 = block(EveryOldBlockModBlocks.GLOWSTONE_2);
    public static final RegistryObject<Item> GOLD_BLOCK_1 = block(EveryOldBlockModBlocks.GOLD_BLOCK_1);
    public static final RegistryObject<Item> GOLD_BLOCK_2 = block(EveryOldBlockModBlocks.GOLD_BLOCK_2);
    public static final RegistryObject<Item> GOLD_BLOCK_3 = block(EveryOldBlockModBlocks.GOLD_BLOCK_3);
    public static final RegistryObject<Item> LEAVES_1 = block(EveryOldBlockModBlocks.LEAVES_1);
    public static final RegistryObject<Item> LEAVES_2 = block(EveryOldBlockModBlocks.LEAVES_2);
    public static final RegistryObject<Item> LEAVES_3 = block(EveryOldBlockModBlocks.LEAVES_3);
    public static final RegistryObject<Item> LOG_1 = block(EveryOldBlockModBlocks.LOG_1);
    public static final RegistryObject<Item> LOG_2 = block(EveryOldBlockModBlocks.LOG_2);
    public static final RegistryObject<Item> LOG_3 = block(EveryOldBlockModBlocks.LOG_3);
    public static final RegistryObject<Item> COBBLESTONE_1 = block(EveryOldBlockModBlocks.COBBLESTONE_1);
    public static final RegistryObject<Item> COBBLESTONE_2 = block(EveryOldBlockModBlocks.COBBLESTONE_2);
    public static final RegistryObject<Item> COBBLESTONE_3 = block(EveryOldBlockModBlocks.COBBLESTONE_3);
    public static final RegistryObject<Item> COBBLESTONE_4 = block(EveryOldBlockModBlocks.COBBLESTONE_4);
    /**
     * DOOR_1, DOOR_2 and DOOR_3 are the only fields routed through doubleBlock, so their items are
     * DoubleHighBlockItem. Switching one to block would give that door a plain BlockItem instead.
     */
    public static final RegistryObject<Item> DOOR_1 = doubleBlock(EveryOldBlockModBlocks.DOOR_1);
    public static final RegistryObject<Item> DOOR_2 = doubleBlock(EveryOldBlockModBlocks.DOOR_2);
    public static final RegistryObject<Item> BRICKS_1 = block(EveryOldBlockModBlocks.BRICKS_1);
    public static final RegistryObject<Item> BRICKS_2 = block(EveryOldBlockModBlocks.BRICKS_2);
    public static final RegistryObject<Item> BRICKS_3 = block(EveryOldBlockModBlocks.BRICKS_3);
    public static final RegistryObject<Item> IRON_BLOCK_1 = block(EveryOldBlockModBlocks.IRON_BLOCK_1);
    public static final RegistryObject<Item> IRON_BLOCK_2 = block(EveryOldBlockModBlocks.IRON_BLOCK_2);
    public static final RegistryObject<Item> SAND_1 = block(EveryOldBlockModBlocks.SAND_1);
    public static final RegistryObject<Item> SAND_2 = block(EveryOldBlockModBlocks.SAND_2);
    public static final RegistryObject<Item> SAND_3 = block(EveryOldBlockModBlocks.SAND_3);
    public static final RegistryObject<Item> ROSE = block(EveryOldBlockModBlocks.ROSE);
    public static final RegistryObject<Item> STONE_1 = block(EveryOldBlockModBlocks.STONE_1);
    public static final RegistryObject<Item> GRASS_BLOCK_4 = block(EveryOldBlockModBlocks.GRASS_BLOCK_4);
    public static final RegistryObject<Item> DIRT_1 = block(EveryOldBlockModBlocks.DIRT_1);
    public static final RegistryObject<Item> STONE_2 = block(EveryOldBlockModBlocks.STONE_2);
    public static final RegistryObject<Item> BRICKS_4 = block(EveryOldBlockModBlocks.BRICKS_4);
    public static final RegistryObject<Item> LOG_4 = block(EveryOldBlockModBlocks.LOG_4);
    public static final RegistryObject<Item> LEAVES_4 = block(EveryOldBlockModBlocks.LEAVES_4);
    public static final RegistryObject<Item> DANDELION = block(EveryOldBlockModBlocks.DANDELION);
    public static final RegistryObject<Item> GRASS_BLOCK_5 = block(EveryOldBlockModBlocks.GRASS_BLOCK_5);
    public static final RegistryObject<Item> GRASS_BLOCK_6 = block(EveryOldBlockModBlocks.GRASS_BLOCK_6);
    public static final RegistryObject<Item> GRASS_BLOCK_7 = block(EveryOldBlockModBlocks.GRASS_BLOCK_7);
    public static final RegistryObject<Item> DOOR_3 = doubleBlock(EveryOldBlockModBlocks.DOOR_3);
    public static final RegistryObject<Item> UNUSED_BLOCK_1 = block(EveryOldBlockModBlocks.UNUSED_BLOCK_1);
    public static final RegistryObject<Item> UNUSED_BLOCK_2 = block(EveryOldBlockModBlocks.UNUSED_BLOCK_2);
    public static final RegistryObject<Item> UNUSED_BLOCK_3 = block(EveryOldBlockModBlocks.UNUSED_BLOCK_3);
    public static final RegistryObject<Item> CYAN_ROSE = block(EveryOldBlockModBlocks.CYAN_ROSE);
    public static final RegistryObject<Item> GLASS_0 = block(EveryOldBlockModBlocks.GLASS_0);
    public static final RegistryObject<Item> CHEST_1 = block(EveryOldBlockModBlocks.CHEST_1);
    public static final RegistryObject<Item> LARGE_CHEST_HALF_1 = block(EveryOldBlockModBlocks.LARGE_CHEST_HALF_1);
    public static final RegistryObject<Item> LARGE_CHEST_HALF_2 = block(EveryOldBlockModBlocks.LARGE_CHEST_HALF_2);

    /**
     * Reuses the m_135815_ value of the block's id as the item's registry name, so the block and
     * its item share one name under "every_old_block". Passing the same block twice, or through
     * both helpers, would register that name twice. The returned RegistryObject holds nothing
     * until the register runs, so nothing should call get() on it during class initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier so that it is read when the item is built. Calling
        // it outside the lambda would read the block while these fields are still being
        // initialized. A new default Item.Properties is created for every item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works the same as block, with the same name derivation, but builds a DoubleHighBlockItem;
     * here it is used only for the three door blocks.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
