/*
 * Defines an item with a one-line tooltip and registers it in the item registry during class
 * initialization. Its constructor places it in mcreator_windCreativeTab.tab, and load adds a
 * shaped recipe for it.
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

public class mcreator_windElementCreativeTabicon {

	public void load() {
		// Uses the same plus layout as the crystal recipe: ingots under keys 1, 3, 5 and 7 around
		// a centre item under key 4. Each craft yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_windIngot.block, 1), '3',
				new ItemStack(mcreator_windIngot.block, 1), '4', new ItemStack(Items.field_151008_G, 1), '5',
				new ItemStack(mcreator_windIngot.block, 1), '7', new ItemStack(mcreator_windIngot.block, 1) });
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
	 * The item is created during class initialization, before the static block registers it, so
	 * the registry call never sees null.
	 */
	public static Item block = new ItemwindElementCreativeTabicon(442);
	public static Object instance;

	static {
		// registered under the fixed item id 442
		Item.field_150901_e.func_148756_a(442, "WindElementCreativeTabicon", block);
	}

	static class ItemwindElementCreativeTabicon extends Item {

		public ItemwindElementCreativeTabicon(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("WindElementCreativeTabicon");
			func_111206_d("Wind_Creative_Tab");
			func_77637_a(mcreator_windCreativeTab.tab);

		}

		/**
		 * These overrides return constants regardless of the stack or block passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean advanced) {
			// Appends one fixed line per call and leaves the rest of the list untouched.
			list.add("Gusty");
		}

	}

}
