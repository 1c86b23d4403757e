package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
