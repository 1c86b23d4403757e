package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public interface ItemColor {
	int m_92671_(ItemStack stack, int index);
}
