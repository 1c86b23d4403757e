/*
 * Defines two CreativeModeTab registrations in the "every_old_block" namespace through a
 * DeferredRegister. Each tab supplier runs a builder chain: a component made from a key string, a
 * supplier of an ItemStack of one block, and a (parameters, tabData) lambda. That lambda passes
 * each listed block's m_5456_ result to tabData.m_246326_, and m_257652_ at the end produces the
 * tab the supplier returns. Together, the 11 calls for MINECRAFT_4_K_BLOCKS and the 52 for
 * OLD_BLOCKS cover each of the 63 blocks that EveryOldBlockModItems gives items to exactly once. A
 * block added there gets a line here only if one is written into one of these lambdas.
 */
package net.mcreator.everyoldblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * As in EveryOldBlockModItems, REGISTRY must stay declared above the two tab fields, because
 * static initializers run in textual order and both fields call REGISTRY.register.
 */
public class EveryOldBlockModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "every_old_block");
    /**
     * The key string on the next line is "item_group.every_old_block." followed by this same
     * registration name. Renaming the tab therefore means changing both strings so they stay
     * paired.
     */
    public static final RegistryObject<CreativeModeTab> MINECRAFT_4_K_BLOCKS = REGISTRY.register("minecraft_4_k_blocks",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.every_old_block.minecraft_4_k_blocks"))
                    .m_257737_(() -> {
                        // Builds a new ItemStack from the block's RegistryObject, not from
                        // EveryOldBlockModItems.CYAN_ROSE. Because get() sits inside the supplier,
                        // it runs only when the builder invokes the supplier, not when this class
                        // loads.
                        return new ItemStack(EveryOldBlockModBlocks.CYAN_ROSE.get());
                    }).m_257501_((parameters, tabData) -> {
                        // Every get() in this lambda runs only when the lambda is invoked, so the
                        // blocks must be registered by then. These eleven blocks, including DOOR_3
                        // and the three UNUSED_BLOCK entries, appear nowhere in OLD_BLOCKS.
                        tabData.m_246326_(EveryOldBlockModBlocks.GRASS_BLOCK_4.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.DIRT_1.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.STONE_2.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.BRICKS_4.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.LOG_4.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.LEAVES_4.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.DOOR_3.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.UNUSED_BLOCK_1.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.UNUSED_BLOCK_2.get().m_5456_());
                        tabData.m_246326_(EveryOldBlockModBlocks.UNUSED_BLOCK_3.get().m_5456_());
                        // CYAN_ROSE is both the last entry passed here and the block behind this
                        // tab's ItemStack supplier above.
                        tabData.m_246326_(EveryOldBlockModBlocks.CYAN_ROSE.get().m_5456_());
                    }).m_257652_());

    /**
     * Follows the same builder chain as MINECRAFT_4_K_BLOCKS, with its own key string and ROSE for
     * the supplied stack. Unlike the first tab, it also calls withSearchBar() before m_257652_.
     */
    public static final RegistryObject<CreativeModeTab> OLD_BLOCKS = REGISTRY.register("old_blocks",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.every_old_block.old_blocks")).m_257737_(() -> {
                        return new ItemStack(EveryOldBlockModBlocks.ROSE.get());
                    }).m_257501_((parameters, tabData) -> {
                        // The calls follow a hand-picked sequence rather than declaration order.
                        // GLASS_0 comes before GLASS_2 and GLASS_1, GRASS_BLOCK_4 is skipped
                        // because the other tab takes it, and STONE_1 and the saplings come after
                        // the sand blocks. The extra parentheses around each get() change nothing.
                        tabData.m_246326_((EveryOldBlockModBlocks.GRAVEL_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRAVEL_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRAVEL_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRAVEL_4.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GLASS_0.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GLASS_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GLASS_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRASS_BLOCK_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRASS_BLOCK_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRASS_BLOCK_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRASS_BLOCK_5.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRASS_BLOCK_6.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GRASS_BLOCK_7.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.PLANKS_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.PLANKS_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.PLANKS_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.PLANKS_4.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GLOWSTONE_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GLOWSTONE_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GOLD_BLOCK_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GOLD_BLOCK_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.GOLD_BLOCK_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LEAVES_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LEAVES_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LEAVES_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LOG_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LOG_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LOG_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.COBBLESTONE_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.COBBLESTONE_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.COBBLESTONE_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.COBBLESTONE_4.get()).m_5456_());
                        // DOOR_1 and DOOR_2 are passed exactly like the other blocks. This lambda
                        // does not depend on which helper in EveryOldBlockModItems built their
                        // items.
                        tabData.m_246326_((EveryOldBlockModBlocks.DOOR_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.DOOR_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.BRICKS_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.BRICKS_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.BRICKS_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.IRON_BLOCK_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.IRON_BLOCK_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAND_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAND_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAND_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.STONE_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAPLING_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAPLING_2.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAPLING_3.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.SAPLING_4.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.ROSE.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.DANDELION.get()).m_5456_());
                        // The three chest blocks close the list. LARGE_CHEST_HALF_1 and
                        // LARGE_CHEST_HALF_2 are each passed to m_246326_ in a separate call.
                        tabData.m_246326_((EveryOldBlockModBlocks.CHEST_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LARGE_CHEST_HALF_1.get()).m_5456_());
                        tabData.m_246326_((EveryOldBlockModBlocks.LARGE_CHEST_HALF_2.get()).m_5456_());
                    }).withSearchBar().m_257652_());
}
