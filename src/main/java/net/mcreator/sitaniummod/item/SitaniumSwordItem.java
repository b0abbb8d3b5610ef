/*
 * A diamond-tier sword with EmeraldSwordItem's 3 and -2.4f, so only the tier sets them apart.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SitaniumSwordItem extends SwordItem {
	public SitaniumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
