// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of a texture name. */
	IIcon func_94245_a(String name);
}
