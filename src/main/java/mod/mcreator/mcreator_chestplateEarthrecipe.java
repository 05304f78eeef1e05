/*
 * Registers one shaped crafting recipe whose output is an earth armor body stack carrying two
 * enchantments. The ingredients are a vanilla item, earth ingots and an earth crystal. The other
 * hooks are empty or return 0, so load is this class's only effect.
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

public class mcreator_chestplateEarthrecipe {

	public mcreator_chestplateEarthrecipe() {
	}

	public Object instance;

	public void load() {
		ItemStack recStack = new ItemStack(mcreator_earthArmor.body, (int) (1));
		// Both enchantments go on recStack at level 4 before it is passed to addRecipe, so the
		// registered output already carries them.
		recStack.func_77966_a(Enchantment.field_77327_f, 4);
		recStack.func_77966_a(Enchantment.field_77328_g, 4);
		// 'X' gets no ingredient in the list below, so the top middle cell takes none. Cells 0 and
		// 2 take the vanilla item, cell 4 takes the crystal, and cells 3 and 5 to 8 take earth
		// ingots.
		GameRegistry.addRecipe(
				recStack,
				new Object[] { "0X2", "345", "678",
						Character.valueOf('0'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('2'),
						new ItemStack(Items.field_151042_j, (int) (1)),
						Character.valueOf('3'),
						new ItemStack(mcreator_earthIngot.block, (int) (1)),
						Character.valueOf('4'),
						new ItemStack(mcreator_earthCrystal.block, (int) (1)),
						Character.valueOf('5'),
						new ItemStack(mcreator_earthIngot.block, (int) (1)),
						Character.valueOf('6'),
						new ItemStack(mcreator_earthIngot.block, (int) (1)),
						Character.valueOf('7'),
						new ItemStack(mcreator_earthIngot.block, (int) (1)),
						Character.valueOf('8'),
						new ItemStack(mcreator_earthIngot.block, (int) (1)) });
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
