/*
 * An iron-tier hoe; -1f on Minecraft's base attack speed 4 gives three attacks a second.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
