/*
 * Registers one shaped crafting recipe whose output is a fire armor body stack carrying one
 * enchantment. The ingredients are a vanilla item, fire ingots and a fire crystal. The other hooks
 * are empty or return 0, so load is this class's only effect.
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

public class mcreator_chestplateFireRecipe {

	public mcreator_chestplateFireRecipe() {
	}

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_fireArmor.body, (int) (1));
		// The enchantment goes on recStack at level 4 before it is passed to addRecipe, so the
		// registered output already carries it.
		recStack.func_77966_a(Enchantment.field_77329_d, 4);
		// 'X' gets no ingredient below, so the top middle cell takes none. Cells 0 and 2 take the
		// vanilla item, cell 4 takes the crystal, and cells 3 and 5 to 8 take fire ingots.
		GameRegistry.addRecipe(
				recStack,
				new Object[] { "0X2", "345", "678",
						Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(mcreator_fireIngot.block, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(mcreator_fIreCrystal.block, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(mcreator_fireIngot.block, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(mcreator_fireIngot.block, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_fireIngot.block, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(mcreator_fireIngot.block, (int) (1)) });
	}

	/**
	 * The world generation, fuel, server and renderer hooks do nothing; addFuel returns 0 for any
	 * stack.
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
