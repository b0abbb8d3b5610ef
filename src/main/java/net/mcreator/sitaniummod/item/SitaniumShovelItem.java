/*
 * A diamond-tier shovel with EmeraldShovelItem's 1.5f and -3f, so only the tier differs.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SitaniumShovelItem extends ShovelItem {
	public SitaniumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
