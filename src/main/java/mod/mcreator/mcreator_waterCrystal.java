/*
 * Defines a stackable crafting item and the shaped recipe that makes it from water ingots. Loading
 * the class builds the item and registers it under the number 436 and the name WaterCrystal, so it
 * exists for load() and for other recipes such as the water leggings. Every other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterCrystal {
	
	public void load() {
		// Plus shape: water ingots at top, left, right and bottom, with Items.field_151045_i in
		// the centre. 'X' has no key, so the corners stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_waterIngot.block, (int) (1)), '3',
						new ItemStack(mcreator_waterIngot.block, (int) (1)), '4',
						new ItemStack(Items.field_151045_i, (int) (1)), '5',
						new ItemStack(mcreator_waterIngot.block, (int) (1)), '7',
						new ItemStack(mcreator_waterIngot.block, (int) (1)) });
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
	 * The item is built during class loading, which keeps it non-null for the static block and for
	 * classes that read mcreator_waterCrystal.block.
	 */
	public static Item block = (new ItemwaterCrystal(436));

	static class ItemwaterCrystal extends Item {

		public ItemwaterCrystal(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WaterCrystal");
			func_111206_d("Water_Crystal");
			func_77637_a(mcreator_waterCreativeTabd.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			// Returns 1 for every stack and block.
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Appends the fixed text "Iced Crystal" to the list, whatever the stack, player or
			// flag.
			list.add("Iced Crystal");
		}
	}

	public static Object instance;
	static {
		// This comes after the field initializer, so block is already constructed when it is
		// registered under 436.
		Item.field_150901_e.func_148756_a(436, "WaterCrystal",block);
	}
}
