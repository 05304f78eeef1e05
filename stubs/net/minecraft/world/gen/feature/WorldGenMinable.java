// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein; the stand-in places its block at the point it is given, if the block there is the one it replaces. */
public class WorldGenMinable {
	private final Block block;
	private final int size;
	private final Block target;

	/** A vein that replaces stone. */
	public WorldGenMinable(Block block, int size) {
		this(block, size, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int size, Block target) {
		this.block = block;
		this.size = size;
		this.target = target;
	}

	/**
	 * Size is ignored here, unlike Minecraft's vein.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) == target)
			world.setBlock(x, y, z, block);
		return true;
	}
}
