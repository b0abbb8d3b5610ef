/*
 * A stone-tier sword; Minecraft adds -2f to base attack speed 4, giving two attacks a second.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
