/*
 * Builds a fire chestplate and fire leggings when the class is initialized, puts both in
 * mcreator_fireCreativeTab's tab and registers them under fixed numbers and names.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireArmor {

	/**
	 * Every method the main class calls here is empty, and addFuel returns 0, so getBurnTime moves
	 * past this element. Its whole effect is its static initialization.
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
	 * These fields must stay above the static block, which registers the objects read from them.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77656_e(0)
			.func_77655_b("FireChestplate").func_111206_d("Fire_Chestplate").func_77637_a(mcreator_fireCreativeTab.tab);
	/**
	 * Apart from its names, legs differs from body only in the third ItemArmor argument, 2 instead
	 * of 1.
	 */
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77656_e(0)
			.func_77655_b("FireLeggings").func_111206_d("Fire_Leggings").func_77637_a(mcreator_fireCreativeTab.tab);
	public static Object instance;

	static {
		// Each item is registered under the name it also passes to func_77655_b. The numbers 428
		// and 429 differ from the 423 to 425 used by the other fire item classes.
		Item.field_150901_e.func_148756_a(428, "FireChestplate", body);
		Item.field_150901_e.func_148756_a(429, "FireLeggings", legs);
	}
}
