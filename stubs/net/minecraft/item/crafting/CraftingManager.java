// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Shaped recipes: rows of letters, then each letter with its stack. */
public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();

	private final List<ItemStack> outputs = new ArrayList<ItemStack>();
	private final List<String[]> patterns = new ArrayList<String[]>();
	private final List<Map<Character, ItemStack>> keys = new ArrayList<Map<Character, ItemStack>>();

	public static CraftingManager getInstance() {
		return INSTANCE;
	}

	public void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		String[] pattern = new String[rows];
		System.arraycopy(params, 0, pattern, 0, rows);
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		outputs.add(output);
		patterns.add(pattern);
		keys.add(key);
	}

	/**
	 * A copy of the output of the first recipe that the 3×3 grid (row by row, null for an empty slot)
	 * matches, or null. A letter with no stack in the key stands for an empty slot.
	 */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (int r = 0; r < outputs.size(); r++)
			for (int top = 0; top + patterns.get(r).length <= 3; top++)
				for (int left = 0; left + patterns.get(r)[0].length() <= 3; left++)
					if (matches(patterns.get(r), keys.get(r), grid, top, left))
						return outputs.get(r).copy();
		return null;
	}

	private static boolean matches(String[] pattern, Map<Character, ItemStack> key, ItemStack[] grid, int top, int left) {
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++) {
				boolean inside = y >= top && y - top < pattern.length && x >= left && x - left < pattern[0].length();
				ItemStack wanted = inside ? key.get(pattern[y - top].charAt(x - left)) : null;
				ItemStack held = grid[y * 3 + x];
				// Items only; Minecraft also checks damage and mirrored patterns.
				if (wanted == null ? held != null : held == null || held.item != wanted.item)
					return false;
			}
		return true;
	}

	public int getRecipeCount() {
		return outputs.size();
	}
}
