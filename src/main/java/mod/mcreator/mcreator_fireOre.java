/*
 * Defines a fire ore block that drops fire fragments and gives off flame particles, and scatters
 * it through the nether. The static field builds the block through chained setters. The static
 * block then sets its bounds, registers it under the number 176 and the name FireOre, and sets its
 * harvest level, and preInit registers it again through GameRegistry. On placement the block
 * stores the placer's facing as metadata and schedules itself with the delay from func_149738_a,
 * and generateNether places small veins into netherrack for each chunk.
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

public class mcreator_fireOre {
	
	static class BlockFireOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		protected BlockFireOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase pl, ItemStack stack) {
			// Both checks guard the metadata write. With a null placer or world nothing is stored
			// and the metadata keeps its default.
			if (pl != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(pl.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// This runs whether or not a player placed the block, so the block is always scheduled.
			// The delay is the value from func_149738_a, which is 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iblockaccess, int i, int j,
				int k, int l) {
			// Returns 1 only while red is true. red starts false and nothing in this class changes
			// it.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// The loop runs once, so each call spawns one flame particle at a random point inside
			// the block's cube. Each velocity part is (nextFloat - 0.5) * 0.3, which lies from
			// -0.15 up to just under 0.15.
			for (int l = 0; l < 1; l++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5) * 0.3F;
				double vy = (random.nextFloat() - 0.5) * 0.3F;
				double vz = (random.nextFloat() - 0.5) * 0.3F;
				world.func_72869_a("flame", px, py, pz, vx, vy, vz);
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Side index i picks the icon: 0 gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and any other
			// value falls back to gor. j is ignored. All six icons load the same "Fire_Ore"
			// texture, so every face shows the same image.
			return (i == 0)
				? gor
				: (i == 1)
					? dol
					: (i == 2)
						? st1
						: (i == 3)
							? st2
							: (i == 4)
								? st4
								: (i == 5) ? st3 : gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("Fire_Ore");
			dol = ir.func_94245_a("Fire_Ore");
			st1 = ir.func_94245_a("Fire_Ore");
			st2 = ir.func_94245_a("Fire_Ore");
			st3 = ir.func_94245_a("Fire_Ore");
			st4 = ir.func_94245_a("Fire_Ore");
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			// func_149726_b uses this value as the delay when it schedules the block.
			return 10;
		}
		
		public int func_149745_a(Random rand) {
			// Returns a fixed 2 without using rand.
			return 2;
		}
		
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Returns the fire fragment item whatever i, random and j are.
			return mcreator_fireFragment.block;
		}
		boolean red = false;
	}
	
	public void load() {
	}
	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Each chunk gets two vein attempts. x and z land 0 to 15 blocks past chunkX and
		// chunkZ, so both must already be block coordinates. y lies in 5 to 249, because
		// nextInt(245) gives 0 to 244. Each WorldGenMinable is built with a vein size of 2
		// and replaces netherrack.
		for (int i = 0; i < 2; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(245) + 5;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 2, Blocks.field_150424_aL).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same instance that the static block has already put into
		// Block.field_149771_c under the number 176.
		GameRegistry.registerBlock(block, "FireOre");
	}
	public void registerRenderers() {
	}
	/**
	 * Each chained setter returns Block, so the cast restores BlockFireOre as the field's type.
	 */
	public static BlockFireOre block = (BlockFireOre) new BlockFireOre()
		.func_149711_c(14F)
		.func_149752_b(15F)
		.func_149715_a(0F)
		.func_149663_c("FireOre")
		.func_149658_d("Fire_Ore")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;

	static {
		// This runs after the field above is built, so block is non-null here. The bounds span the
		// full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "FireOre", block);
		// Forge ties mining this block to a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
}
