/*
 * A plain item; the tests expect four of it from the salt block.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;

public class SaltitemItem extends Item {
	public SaltitemItem() {
		super(new Item.Properties());
	}
}
