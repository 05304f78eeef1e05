/*
 * Sets up one ore block that is generated in the nether. The static initializer configures the
 * shared BlockWindyOre, registers it and sets its pickaxe level, and preInit then registers that
 * same instance with GameRegistry. generateNether scatters small veins high in the nether, and
 * generateSurface does nothing. The nested block class supplies icons, cloud particles, a tick
 * delay and a fixed drop.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_windyOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_windyOre.block, "WindyOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The cast is needed because the chained setters are typed as Block. This field initializer
	 * runs before the static block, which therefore always sees an instance.
	 */
	public static BlockWindyOre block = (BlockWindyOre) new BlockWindyOre().func_149711_c(14.0F)
			.func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("WindyOre").func_149658_d("Wind_Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered under the fixed block id 178
		Block.field_149771_c.func_148756_a(178, "WindyOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Two vein attempts are made per call, each with a WorldGenMinable size of 2 that replaces
		// netherrack. This ore spawns only through the nether hook.
		for (int i = 0; i < 2; i++) {
			int x = chunkX + random.nextInt(16);
			// y is 108 plus nextInt(21), so veins start between 108 and 128. x and z add 0 to 15
			// to the passed coordinates.
			int y = random.nextInt(21) + 108;
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block, 2, Blocks.field_150424_aL).func_76484_a(world, random, x, y, z);
		}
	}

	static class BlockWindyOre extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockWindyOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The entity is the one that placed the block. Generated ore has none, so its metadata
			// step is skipped, but the tick in func_149726_b is still scheduled.
			if (entity != null && world != null) {
				// metadata from the player's horizontal facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, so changing that method changes this schedule.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; position and side are ignored.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k, Random random) {
			for (int l1 = 0; l1 < 1; l1++) {
				// The particle spawns at a random point within the block, for example i + 0.5 for
				// a draw of 0.5.
				double px = i + random.nextFloat();
				double py = j + random.nextFloat();
				double pz = k + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Velocity parts lie between -0.15 and 0.15; a draw of 0.1 gives (0.1 - 0.5) * 0.3
				// = -0.12.
				double vx = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double vy = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double vz = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_72869_a("cloud", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3. Any value outside 0 to 5 returns gor, so an
			// unexpected side still gets an icon once the icons are loaded.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the same texture, so all faces look alike. Before this runs each
			// field is null.
			gor = reg.func_94245_a("Wind_Ore");
			dol = reg.func_94245_a("Wind_Ore");
			st1 = reg.func_94245_a("Wind_Ore");
			st2 = reg.func_94245_a("Wind_Ore");
			st3 = reg.func_94245_a("Wind_Ore");
			st4 = reg.func_94245_a("Wind_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns a constant tick delay of 10, which func_149726_b reads.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 2;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Returns the same item whatever the metadata, random value or fortune.
			return mcreator_windFragment.block;
		}

	}

}
