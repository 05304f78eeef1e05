/*
 * Creates one item and, on first class initialization, registers it under id 439 and the name
 * "WindIngot" in the wind tab. The instance hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_windIngot {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 whatever the stack, null included.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * This must be built before the static block below registers it; swapping their order would
	 * register null.
	 */
	public static Item block = new ItemwindIngot(439);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(439, "WindIngot", block);
	}

	static class ItemwindIngot extends Item {

		public ItemwindIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WindIngot");
			func_111206_d("Wind_Ingot");
			// Reading mcreator_windCreativeTab.tab initializes that class first if it has not run
			// yet.
			func_77637_a(mcreator_windCreativeTab.tab);
		}
	}
}
