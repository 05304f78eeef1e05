// Stand-in for Forge (FML) 1.7.10, not the real thing: only what ElementalMod and its loader use.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
