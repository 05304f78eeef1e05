// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.entity;

/** A living entity, such as a player, that can place blocks. */
public class EntityLivingBase {
	/** Yaw in degrees. */
	public float field_70177_z;
}
