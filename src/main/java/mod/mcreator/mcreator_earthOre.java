/*
 * Defines the earth ore block, registers it and places it in the world as ore. The static field
 * builds the block through a chain of setters, and the static block then sets its bounds,
 * registers it under id 179 and sets its pickaxe harvest level. preInit also registers it with
 * GameRegistry under "EarthOre". generateSurface makes two vein attempts per call at random spots
 * inside a 16x16 area. When mined, the block drops two earth fragments.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_earthOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static field, so the class's static setup, including the id 179 registration,
		// has run before this call.
		GameRegistry.registerBlock(mcreator_earthOre.block, "EarthOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockEarthOre extends Block {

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

		protected BlockEarthOre() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// face the block according to the player's yaw
					int facing = MathHelper
							.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					// facing is one of four quarter turns, 0 to 3, from an angle in degrees. For
					// 100: floor(1.11+0.5)=1. For -90: floor(-0.5)=-1, and -1&3=3, so negative
					// angles wrap around.
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A tick is scheduled on every placement, with the delay of 10 from func_149738_a,
			// even when no entity placed the block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, for any position and side.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("Earth_Ore");
			dol = ir.func_94245_a("Earth_Ore");
			st1 = ir.func_94245_a("Earth_Ore");
			st2 = ir.func_94245_a("Earth_Ore");
			st3 = ir.func_94245_a("Earth_Ore");
			st4 = ir.func_94245_a("Earth_Ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
		
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 2;
		}
		
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_earthFragment.block;
		}
	}

	/**
	 * Each setter returns a Block, so the cast restores the subtype; it holds because the chain
	 * acts on the same BlockEarthOre. The block gets hardness 14F, resistance 15F and the stone
	 * creative tab.
	 */
	public static BlockEarthOre block = (BlockEarthOre) (new BlockEarthOre())
			.func_149711_c(14F).func_149752_b(15F).func_149715_a(0F)
			.func_149663_c("EarthOre").func_149658_d("Earth_Ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// A full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179, "EarthOre", block);
		// Forge harvest rule: the block needs a pickaxe of level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		int randPosX, randPosY, randPosZ;
		// Two attempts per call, each a WorldGenMinable vein of size 2 at a fresh random spot.
		for (int i = 0; i < 2; i++) {
			randPosX = chunkX + rand.nextInt(16);
			// nextInt(50) gives 0 to 49, so Y runs from 4 to 53. For example, a draw of 0 puts the
			// vein at Y 4.
			randPosY = rand.nextInt(50) + 4;
			randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_earthOre.block, 2))
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
}
