// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/** Keeps the blocks placed in it, their metadata, the updates scheduled and the particles spawned. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	/** Blocks by position, a position being the list x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each as x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each as name, x, y, z, x speed, y speed, z speed. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** The block at every position where nothing was placed, as the terrain left it; null for air. */
	public Block ground;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/** Places the block and lets it know, as the engine does. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	/** What a block item does when an entity uses it: places the block, then lets it know who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer, ItemStack stack) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, stack);
	}

	/** The block at a position. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		// Can give null; Minecraft gives its air block, never null.
		return block != null ? block : ground;
	}

	/** Sets a block's metadata. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// Always true and takes any y; Minecraft returns false outside 0 to 255.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of the block after a delay in ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** Spawns a particle. */
	public void func_72869_a(String name, double x, double y, double z, double speedX, double speedY, double speedZ) {
		particles.add(new Object[] { name, x, y, z, speedX, speedY, speedZ });
	}
}
