/*
 * An iron-tier axe; in Minecraft, -3.1f on base speed 4 leaves 0.9 attacks a second.
 */
package net.mcreator.sitaniummod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
