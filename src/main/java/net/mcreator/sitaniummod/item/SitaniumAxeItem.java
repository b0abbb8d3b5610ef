/*
 * A diamond-tier axe; -3f on Minecraft's base speed 4 gives one attack a second.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SitaniumAxeItem extends AxeItem {
	public SitaniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
