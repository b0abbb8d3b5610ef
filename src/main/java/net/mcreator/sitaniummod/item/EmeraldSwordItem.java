/*
 * An iron-tier sword; -2.4f on Minecraft's base attack speed of 4 leaves 1.6 a second.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
