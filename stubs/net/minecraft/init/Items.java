// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151112_aM = new Item().func_77655_b("fishingRod");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
