/*
 * An iron-tier sword with the copper dagger's 1 and -2f, so only the tier differs.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
