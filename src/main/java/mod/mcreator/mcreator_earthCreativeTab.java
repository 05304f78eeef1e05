/*
 * Holds the creative tab used by every earth item. It is built when this class is first
 * initialized, which the first earth item to read tab sets off.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_earthCreativeTab {

	/**
	 * All the forwarded lifecycle methods are empty and addFuel returns 0, so the main class's
	 * calls to this element have no effect.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The tab's icon is mcreator_earthElementTab's item, read when the tab is drawn.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabEarthCreativeTab") {
		// Reading mcreator_earthElementTab.block here initializes that class if nothing has yet.
		// The icon is whatever that static field holds at this point.
		public Item func_78016_d() {
			return mcreator_earthElementTab.block;
		}
	};
	public static Object instance;
}
