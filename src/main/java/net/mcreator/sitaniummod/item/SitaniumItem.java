/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;

public class SitaniumItem extends Item {
	public SitaniumItem() {
		super(new Item.Properties());
	}
}
