// Stand-in for Forge (FML) 1.7.10, not the real thing: only what ElementalMod and its loader use.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

/**
 * The start: plays FML's part for one mod class on one side, and its main prints what the mod
 * registered.
 */
public class Loader {
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");

	/**
	 * Constructs the mod, sets its @SidedProxy and @Mod.Instance fields, calls its event handlers for
	 * preInit, init and server start in that order, and on the client loads every block's and item's
	 * icons.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server start follows init at once here, whereas FML sends it only when a server starts.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		if (side == Side.CLIENT) {
			for (Block block : Block.field_149771_c.values())
				block.func_149651_a(blockTextures);
			for (Item item : Item.field_150901_e.values())
				item.registerIcons(itemTextures);
		}
		return mod;
	}

	/** Arguments: the mod class (default mod.mcreator.ElementalMod) and the side (default CLIENT). */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mod.mcreator.ElementalMod");
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Object mod = load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + ", side " + side);
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names().entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names().entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		System.out.println(CraftingManager.getInstance().getRecipeCount() + " recipes, "
				+ GameRegistry.worldGenerators().size() + " world generators, " + GameRegistry.fuelHandlers().size()
				+ " fuel handlers, " + (blockTextures.size() + itemTextures.size()) + " icons loaded");
	}
}
