// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77329_d = new Enchantment(1, "fire");
	public static final Enchantment field_77330_e = new Enchantment(2, "fall");
	public static final Enchantment field_77327_f = new Enchantment(3, "explosion");
	public static final Enchantment field_77328_g = new Enchantment(4, "projectile");
	public static final Enchantment field_77340_h = new Enchantment(5, "oxygen");

	public final int id;
	public final String name;

	public Enchantment(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
