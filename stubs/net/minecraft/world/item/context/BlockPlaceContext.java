// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.item.ItemStack;

/**
 * Only the held stack, unlike Minecraft.
 */
public class BlockPlaceContext {
	private final ItemStack itemInHand;
	public BlockPlaceContext(ItemStack itemInHand) { this.itemInHand = itemInHand; }
	public ItemStack m_43722_() { return itemInHand; }
}
