/*
 * Connects a mod with 42 element objects to the FML loader, which creates one instance and then
 * calls preInit, load and, on each server start, serverLoad. Each of those steps, and each fuel
 * query and chunk generation, is passed on to the elements in field order, mcreator_0 through
 * mcreator_41. Every step uses the same instance, so that order is the one order of calls the
 * elements see. load registers this object as both the fuel handler and the world generator.
 * getBurnTime and generate therefore only take effect once load has run, and they answer by asking
 * the elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The main class: it creates every element, one field each, and hands each loading step on to all
 * of them.
 */
@Mod(modid = ElementalMod.MODID, version = ElementalMod.VERSION)
public class ElementalMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "elementalmod";
	public static final String VERSION = "1.0";

	/**
	 * The map is built when the class is initialized, before any event handler runs. newChannel
	 * gives one channel per Side, all named MODID, and they share the single
	 * ChannelHandlerElementalMod created here.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID,
			new ChannelHandlerElementalMod());

	/**
	 * FML fills this field before preInit. A client gets a ClientProxyElementalMod and a dedicated
	 * server gets a CommonProxyElementalMod. load uses it as its last step and expects it to be
	 * non-null by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyElementalMod", serverSide = "mod.mcreator.CommonProxyElementalMod")
	public static CommonProxyElementalMod proxy;

	/**
	 * FML stores here the object it created for MODID. preInit copies it into every element before
	 * any of them does its own preInit.
	 */
	@Mod.Instance(MODID)
	public static ElementalMod instance;

	// earth
	public mcreator_earthOre mcreator_0 = new mcreator_earthOre();
	/**
	 * The elements are built as this object is constructed, in declaration order. Building one of
	 * the element classes first initializes that class, and for the item classes that runs the
	 * static block that registers their items. Those items are therefore registered before FML
	 * calls preInit.
	 */
	public mcreator_earthCrystal mcreator_1 = new mcreator_earthCrystal();
	public mcreator_earthElementTab mcreator_2 = new mcreator_earthElementTab();
	public mcreator_earthIngotR1 mcreator_3 = new mcreator_earthIngotR1();
	public mcreator_chestplateEarthrecipe mcreator_4 = new mcreator_chestplateEarthrecipe();
	public mcreator_leggingsEarthRecipe mcreator_5 = new mcreator_leggingsEarthRecipe();
	public mcreator_earthFragment mcreator_6 = new mcreator_earthFragment();
	public mcreator_earthNugget mcreator_7 = new mcreator_earthNugget();
	public mcreator_earthIngot mcreator_8 = new mcreator_earthIngot();
	public mcreator_earthArmor mcreator_9 = new mcreator_earthArmor();
	/**
	 * The earth tab is built at this index, but the class is usually initialized earlier. Building
	 * mcreator_earthFragment at index 6 reads mcreator_earthCreativeTab.tab from its item
	 * constructor, so Java initializes the tab class at that point, ahead of this field.
	 */
	public mcreator_earthCreativeTab mcreator_10 = new mcreator_earthCreativeTab();
	// fire
	public mcreator_fireOre mcreator_11 = new mcreator_fireOre();
	public mcreator_fIreCrystal mcreator_12 = new mcreator_fIreCrystal();
	public mcreator_fireTabCreativeItems mcreator_13 = new mcreator_fireTabCreativeItems();
	public mcreator_fireIngotRecipeExt mcreator_14 = new mcreator_fireIngotRecipeExt();
	public mcreator_chestplateFireRecipe mcreator_15 = new mcreator_chestplateFireRecipe();
	public mcreator_leggingsFireRecipe mcreator_16 = new mcreator_leggingsFireRecipe();
	public mcreator_fireFragment mcreator_17 = new mcreator_fireFragment();
	public mcreator_fireNugget mcreator_18 = new mcreator_fireNugget();
	public mcreator_fireIngot mcreator_19 = new mcreator_fireIngot();
	public mcreator_fireArmor mcreator_20 = new mcreator_fireArmor();
	public mcreator_fireCreativeTab mcreator_21 = new mcreator_fireCreativeTab();
	// water
	public mcreator_waterOre mcreator_22 = new mcreator_waterOre();
	public mcreator_waterCrystal mcreator_23 = new mcreator_waterCrystal();
	public mcreator_waterCreativeTab mcreator_24 = new mcreator_waterCreativeTab();
	public mcreator_chestplateWaterRecipe mcreator_25 = new mcreator_chestplateWaterRecipe();
	public mcreator_leggingsWaterRecipe mcreator_26 = new mcreator_leggingsWaterRecipe();
	public mcreator_waterFragment mcreator_27 = new mcreator_waterFragment();
	public mcreator_waterIngot mcreator_28 = new mcreator_waterIngot();
	public mcreator_waterArmor mcreator_29 = new mcreator_waterArmor();
	/**
	 * mcreator_waterArmor at index 29 already reads mcreator_waterCreativeTabd.tab while its class
	 * initializes, so the tab exists before this field is assigned.
	 */
	public mcreator_waterCreativeTabd mcreator_30 = new mcreator_waterCreativeTabd();
	// wind
	public mcreator_windyOre mcreator_31 = new mcreator_windyOre();
	public mcreator_windCrystal mcreator_32 = new mcreator_windCrystal();
	public mcreator_windElementCreativeTabicon mcreator_33 = new mcreator_windElementCreativeTabicon();
	public mcreator_windyIngotExt mcreator_34 = new mcreator_windyIngotExt();
	public mcreator_chestplateWindRecipe mcreator_35 = new mcreator_chestplateWindRecipe();
	public mcreator_leggingsWindREcipe mcreator_36 = new mcreator_leggingsWindREcipe();
	public mcreator_windFragment mcreator_37 = new mcreator_windFragment();
	public mcreator_windNugget mcreator_38 = new mcreator_windNugget();
	public mcreator_windIngot mcreator_39 = new mcreator_windIngot();
	public mcreator_windArmor mcreator_40 = new mcreator_windArmor();
	public mcreator_windCreativeTab mcreator_41 = new mcreator_windCreativeTab();

	/**
	 * The first non-zero burn time an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Java evaluates an array initializer element by element, so all 42 addFuel calls run in
		// index order before the loop below checks any result. A later element is still called
		// even when an earlier one has already given a burn time.
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel),
				mcreator_27.addFuel(fuel),
				mcreator_28.addFuel(fuel),
				mcreator_29.addFuel(fuel),
				mcreator_30.addFuel(fuel),
				mcreator_31.addFuel(fuel),
				mcreator_32.addFuel(fuel),
				mcreator_33.addFuel(fuel),
				mcreator_34.addFuel(fuel),
				mcreator_35.addFuel(fuel),
				mcreator_36.addFuel(fuel),
				mcreator_37.addFuel(fuel),
				mcreator_38.addFuel(fuel),
				mcreator_39.addFuel(fuel),
				mcreator_40.addFuel(fuel),
				mcreator_41.addFuel(fuel)
		};
		// The scan picks the lowest index with a non-zero value, not the largest value. For
		// results 0, 0, 200, 0, 100 it returns 200. A negative value is also non-zero, so it would
		// be returned.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// The result is 0 only when every element returned 0 for this stack.
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk indexes are turned into the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// generate receives chunk indexes. Multiplying by 16 gives the chunk's lowest block X and
		// Z. For example, chunk 3 becomes block 48, and chunk -2 becomes -32, which still lies in
		// the right chunk because chunk -2 covers blocks -32 to -17.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The field read here is compared against -1 and 0 only. -1 calls generateNether, 0 calls
		// generateSurface, and any other value calls neither, so no elements generate in that
		// world.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random, in index order. Each element's draws move the sequence
	 * that later elements see, so reordering or adding elements changes what every later element
	 * generates for the same seed.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Works like generateNether: the same corner coordinates and the same shared Random, passed on
	 * in index order.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * FML calls this first of the three lifecycle handlers. All the instance assignments come
	 * before any element's preInit, so an element that reads another element's instance during
	 * preInit finds it already set.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The element classes here declare instance as a static Object. Writing through the field
		// reference therefore sets the value for the whole class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		// The elements run preInit in index order, earth first, then fire, water and wind.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
	}

	/**
	 * FML calls this after preInit has finished for the mod.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler and the generator are registered before any element's load runs. The weight
		// 1 is passed to registerWorldGenerator unchanged.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new global event object is created and registered each time this handler runs. FML
		// calls it once per game start.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsElementalMod());
		// Element loads run in index order, with no arguments, after both registrations above.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		// The proxy is called last, after every element has loaded. It receives this object so it
		// can reach the element fields.
		proxy.registerRenderers(this);
	}

	/**
	 * FML calls this on each server start, so unlike preInit and load it can run more than once in
	 * one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same event is passed on to each element in index order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
	}
}
