package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}
}
