// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** Blocks by numeric id and name. */
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();

	public static final SoundType field_149769_e = new SoundType("stone");

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	protected final Material material;
	protected IIcon blockIcon;
	private float hardness, resistance, lightValue;
	private float[] bounds;
	private int lightOpacity;
	private String unlocalizedName, textureName, harvestTool;
	private int harvestLevel = -1;
	private SoundType sound;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Unlike here, Minecraft also raises resistance to five times hardness when lower.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Kept as given; Minecraft stores three times the value.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as given; Minecraft stores int value times 15, so 0.5 gives 7.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the bounding box: minimum x, y, z, then maximum x, y, z. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Forge: the tool class and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** Called when the block is placed in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after an entity has placed the block from a stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The weak redstone power given out on a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The client's random display tick, where particles are spawned. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** The icon of a side for a metadata value. */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items are dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The item dropped. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.ofBlock(this);
	}
}
