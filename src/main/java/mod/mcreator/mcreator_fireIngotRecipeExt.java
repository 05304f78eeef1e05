/*
 * Registers one shaped recipe that turns nine fire nuggets into one fire ingot. It owns no item of
 * its own and reads mcreator_fireNugget.block and mcreator_fireIngot.block, so both items must
 * already be built when load() runs. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireIngotRecipeExt {

	public void load() {
		// The output is one fire ingot.
		ItemStack recStack = new ItemStack(
				mcreator_fireIngot.block, (int) (1));
		// Keys 0 to 8 fill every cell of the 3x3 grid with a fire nugget, so the recipe needs a
		// full crafting grid and matches no smaller shape.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "345",
				"678", '0', new ItemStack(mcreator_fireNugget.block, (int) (1)), '1',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '2',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '3',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '4',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '5',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '6',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '7',
				new ItemStack(mcreator_fireNugget.block, (int) (1)), '8',
				new ItemStack(mcreator_fireNugget.block, (int) (1)) });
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

	public Object instance;
}
