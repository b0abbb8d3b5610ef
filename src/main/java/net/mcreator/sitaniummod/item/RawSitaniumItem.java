/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;

public class RawSitaniumItem extends Item {
	public RawSitaniumItem() {
		super(new Item.Properties());
	}
}
