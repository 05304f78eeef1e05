/*
 * Registers one recipe that turns nine earth nuggets, one in every cell of the 3x3 grid, into a
 * single earth ingot. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_earthIngotR1 {

	public mcreator_earthIngotR1() {
	}

	public Object instance;

	public void load() {
		// Every key from 0 to 8 maps to an earth nugget, so all nine cells must hold one; a grid
		// with any cell empty does not match.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_earthIngot.block, (int) (1)),
				new Object[] {
						"012",
						"345",
						"678",
						Character.valueOf('0'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('1'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('2'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(mcreator_earthNugget.block, (int) (1)) });
	}

	/**
	 * The world generation, server and renderer hooks do nothing; addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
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
}
