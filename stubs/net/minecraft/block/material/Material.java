// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
