/*
 * An iron-tier shovel; Minecraft adds 1.5f to the tier's damage bonus and -3f to speed.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
