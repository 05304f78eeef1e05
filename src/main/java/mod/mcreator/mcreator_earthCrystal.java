/*
 * Defines the earth crystal item and its crafting recipe. When the class initializes, the static
 * field builds the item and the static block then enters it into the item registry under id 455.
 * load later registers a plus-shaped recipe that yields one crystal. The other hooks are empty or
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_earthCrystal {

	public mcreator_earthCrystal() {
	}

	public void load() {
		// In the plus shape, the four edge cells (1, 3, 5, 7) take earth ingots and the center
		// takes a vanilla item. The 'X' corners get no ingredient, so they stay empty.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)), new Object[] {
								"X1X", "345", "X7X",
								Character.valueOf('1'),
								new ItemStack(mcreator_earthIngot.block, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(mcreator_earthIngot.block, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Items.field_151045_i, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(mcreator_earthIngot.block, (int) (1)),
								Character.valueOf('7'),
								new ItemStack(mcreator_earthIngot.block, (int) (1)) });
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
	 * Static fields initialize in textual order, so block is already built when the static block
	 * below registers it.
	 */
	public static Item block = new ItemearthCrystal(455);

	public static Object instance;

	static {
		// Runs once per class initialization; the id 455 and the name "EarthCrystal" are fixed
		// here.
		Item.field_150901_e.func_148756_a(455, "EarthCrystal", block);
	}

	static class ItemearthCrystal extends Item {

		/**
		 * Sets max damage 0 and a stack size of 64, plus the unlocalized and texture names. It
		 * also puts the item on the earth creative tab, so that class's tab must be ready when
		 * this one initializes.
		 */
		public ItemearthCrystal(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("EarthCrystal");
			func_111206_d("Earth_Crystal");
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
		 * Adds one fixed tooltip line, whatever the stack, player or flag.
		 */
		@Override // addInformation
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("Durable Crystal"); // Add Description
		}
	}
}
