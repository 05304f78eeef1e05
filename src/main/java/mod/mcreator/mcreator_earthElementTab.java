/*
 * Defines the item used as the earth tab's icon and its crafting recipe. The static field builds
 * the item and the static block registers it under id 451. load registers a recipe that yields one
 * of these items from a single vanilla block in the center cell. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_earthElementTab {

	public mcreator_earthElementTab() {
	}

	public void load() {
		// Only '4' is mapped, so the eight 'X' cells take no ingredient, and the recipe needs just
		// the center block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(Blocks.field_150348_b, (int) (1)) });
	}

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

	/**
	 * Built before the static block below runs, so the registration there never sees null.
	 */
	public static Item block = new ItemearthElementTab(451);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(451, "EarthElementTab", block);
	}

	static class ItemearthElementTab extends Item {

		/**
		 * Max damage 0, stack size 64, names, and the earth creative tab, the same setup as the
		 * crystal item.
		 */
		public ItemearthElementTab(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("EarthElementTab");
			func_111206_d("Earth_Creative_Tab");
			func_77637_a(mcreator_earthCreativeTab.tab);
		}

		/**
		 * Each of these three overrides returns a constant for any argument: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Adds the single tooltip line "Durable" for every stack.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Durable");
		}
	}
}
