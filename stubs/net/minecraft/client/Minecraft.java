// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client game. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's own player, null until it joins a world. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
