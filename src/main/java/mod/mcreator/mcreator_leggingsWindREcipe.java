/*
 * Registers one shaped recipe whose output is a pair of wind armor leggings, changed by one
 * func_77966_a call before registration. It reads items from the wind ingot, wind crystal and wind
 * armor classes, so those items must exist before load() runs. Every other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leggingsWindREcipe {

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_windArmor.legs,(int) (1));
		// This changes recStack before addRecipe takes it as the output, so it has to come first.
		// It passes Enchantment.field_77330_e with 4.
		recStack.func_77966_a(Enchantment.field_77330_e, 4);
		
		// Ingot, crystal, ingot on top; Items.field_151042_j at both middle sides; ingots in the
		// bottom corners. The 'X' cells have no key and stay empty.
		GameRegistry.addRecipe(recStack, new Object[] {
				"012", "3X5", "6X8", 
				'0',new ItemStack(mcreator_windIngot.block, (int) (1)), 
				'1',new ItemStack(mcreator_windCrystal.block, (int) (1)), 
				'2',new ItemStack(mcreator_windIngot.block, (int) (1)), 
				'3',
				new ItemStack(Items.field_151042_j, (int) (1)), '5',new ItemStack(Items.field_151042_j, (int) (1)), 
				'6',new ItemStack(mcreator_windIngot.block, (int) (1)), '8',new ItemStack(mcreator_windIngot.block, (int) (1)) });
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
