// Stand-in for Minecraft 1.7.10, not the real engine: only what ElementalMod and its loader use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	/** Items by numeric id and name. */
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	/** The most a stack of this item holds. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName, textureName;
	private CreativeTabs tab;
	private IIcon icon;

	/** The item that stands for a block in stacks and inventories, made the first time it is asked for. */
	public static Item ofBlock(Block block) {
		// Makes an item for any block; Minecraft returns null for a block with no registered item.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item().func_77655_b(block.getUnlocalizedName()));
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Adds the lines of the item's tooltip. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public void registerIcons(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}
}
