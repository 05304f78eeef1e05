/*
 * Adds a recipe that turns nine wind nuggets into one wind ingot when load is called. The
 * remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_windyIngotExt {

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_windIngot.block, 1);
		// Each of the nine keys 0 to 8 maps to a nugget, so every grid cell must hold one. With
		// eight nuggets or fewer a cell stays empty and the shaped pattern does not match.
		GameRegistry.addRecipe(recStack, new Object[] {
				"012", "345", "678", '0', new ItemStack(mcreator_windNugget.block, 1), '1', new ItemStack(mcreator_windNugget.block, 1), '2',
				new ItemStack(mcreator_windNugget.block, 1), '3', new ItemStack(mcreator_windNugget.block, 1), '4', new ItemStack(mcreator_windNugget.block, 1),
				'5', new ItemStack(mcreator_windNugget.block, 1), '6', new ItemStack(mcreator_windNugget.block, 1), '7', new ItemStack(mcreator_windNugget.block, 1),
				'8', new ItemStack(mcreator_windNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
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
