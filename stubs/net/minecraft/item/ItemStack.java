// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public final Item item;
	public int stackSize;
	/** Enchantment levels by enchantment id. */
	private final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.ofBlock(block), stackSize);
	}

	/** Adds an enchantment at a level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces a level already set; Minecraft appends another entry.
		enchantments.put(enchantment.id, level);
	}

	/** The enchantment's level on this stack, 0 when it has none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment.id);
		return level == null ? 0 : level;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
