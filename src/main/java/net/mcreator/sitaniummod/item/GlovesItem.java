/*
 * An abstract leather ArmorItem whose subclasses pick the slot type; the nested Chestplate is the
 * only one here and uses default properties.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlovesItem extends ArmorItem {
	public GlovesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GlovesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
