// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Map<Integer, ItemStack> items = new HashMap<>();
	public void m_6836_(int slot, ItemStack stack) { items.put(slot, stack); }
	public ItemStack m_36056_() { return items.getOrDefault(0, ItemStack.f_41583_); }
}
