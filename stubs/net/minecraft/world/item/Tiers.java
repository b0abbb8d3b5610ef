// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Level only; Minecraft's tiers also carry uses, speed and damage.
	 */
	STONE(1), IRON(2), DIAMOND(3);
	private final int level;
	Tiers(int level) { this.level = level; }
	@Override public int m_6604_() { return level; }
}
