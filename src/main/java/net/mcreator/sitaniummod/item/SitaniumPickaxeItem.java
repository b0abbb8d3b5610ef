/*
 * A diamond-tier pickaxe; of the items they try, the tests expect only this one to harvest
 * sitanium blocks.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SitaniumPickaxeItem extends PickaxeItem {
	public SitaniumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
