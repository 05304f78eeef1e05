/*
 * Loads ElementalMod once for the client side before any test runs, then checks what that load
 * left in shared global state: the block and item registries, the recipes, the world generators,
 * the event bus, the packet channels and the fuel handlers. Tests read that state and never load
 * again. Ore behaviour, particles, tooltips and tabs are checked by calling the objects directly.
 * Tests that need a client player set one on the Minecraft singleton and clear it in a finally
 * block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in loader on the client side, then drives each job as the host does. */
public class ElementalModTest {

	static ElementalMod mod;

	@BeforeClass
	public static void start() throws Exception {
		// Side.CLIENT makes the loader choose the client proxy and load every block and item icon,
		// which the icon-name checks rely on.
		mod = (ElementalMod) Loader.load(ElementalMod.class, Side.CLIENT);
	}

	/**
	 * Kept in element order (earth, fire, water, wind) to match fragments, oreTextures and the
	 * particle table, so one index selects the matching entry in each; generate counts ores by
	 * their index here.
	 */
	static Block[] ores = { mcreator_earthOre.block, mcreator_fireOre.block, mcreator_waterOre.block, mcreator_windyOre.block };
	static Item[] fragments = { mcreator_earthFragment.block, mcreator_fireFragment.block, mcreator_waterFragment.block,
			mcreator_windFragment.block };
	static String[] oreTextures = { "Earth_Ore", "Fire_Ore", "Water_Ore", "Wind_Ore" };

	@Test
	public void startJoinsProxyInstanceChannelsAndEvents() {
		assertSame(ClientProxyElementalMod.class, ElementalMod.proxy.getClass());
		assertSame(mod, ElementalMod.instance);
		assertSame(mod, mcreator_earthOre.instance);
		assertSame(mod, mod.mcreator_41.instance);
		assertEquals(EnumSet.allOf(Side.class), ElementalMod.channels.keySet());
		assertNotNull(ElementalMod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerElementalMod.class));
		boolean registered = false;
		// Matches by type rather than by identity; |= keeps the flag true once any listener
		// matches.
		for (Object listener : net.minecraftforge.common.MinecraftForge.EVENT_BUS.listeners())
			registered |= listener instanceof mcreator_GlobalEventsElementalMod;
		assertTrue(registered);
	}

	@Test
	public void registryHoldsOresAndItemsUnderTheirIds() {
		// Block ids run 176 to 179 in fire, water, windy, earth order, unlike the earth-first ores
		// array; EarthOre, for example, is 179.
		String[] names = { "FireOre", "WaterOre", "WindyOre", "EarthOre" };
		Block[] blocks = { mcreator_fireOre.block, mcreator_waterOre.block, mcreator_windyOre.block, mcreator_earthOre.block };
		for (int i = 0; i < 4; i++) {
			assertSame(blocks[i], Block.field_149771_c.byId(176 + i));
			assertEquals(names[i], Block.field_149771_c.names().get(176 + i));
			assertSame(blocks[i], GameRegistry.blocks().get(names[i]));
		}
		// Pairs each id with its item. Water has no nugget, so 435 is absent, and 27 pairs are
		// listed.
		Object[][] items = { { 426, mcreator_fireTabCreativeItems.block }, { 427, mcreator_fIreCrystal.block },
				{ 434, mcreator_waterCreativeTab.block }, { 436, mcreator_waterCrystal.block },
				{ 442, mcreator_windElementCreativeTabicon.block }, { 446, mcreator_windCrystal.block },
				{ 451, mcreator_earthElementTab.block }, { 455, mcreator_earthCrystal.block },
				{ 447, mcreator_earthFragment.block }, { 448, mcreator_earthNugget.block }, { 449, mcreator_earthIngot.block },
				{ 450, mcreator_earthArmor.body }, { 452, mcreator_earthArmor.legs }, { 423, mcreator_fireFragment.block },
				{ 424, mcreator_fireNugget.block }, { 425, mcreator_fireIngot.block }, { 428, mcreator_fireArmor.body },
				{ 429, mcreator_fireArmor.legs }, { 430, mcreator_waterFragment.block }, { 431, mcreator_waterIngot.block },
				{ 432, mcreator_waterArmor.body }, { 433, mcreator_waterArmor.legs }, { 437, mcreator_windFragment.block },
				{ 438, mcreator_windNugget.block }, { 439, mcreator_windIngot.block }, { 440, mcreator_windArmor.body },
				{ 441, mcreator_windArmor.legs } };
		for (Object[] item : items)
			assertSame("id " + item[0], item[1], Item.field_150901_e.byId((Integer) item[0]));
		// With this size check, no item is registered beyond the 27 listed.
		assertEquals(items.length, Item.field_150901_e.names().size());
		assertEquals("EarthChestplate", Item.field_150901_e.names().get(450));
	}

	/**
	 * Fills a 3x3 grid row by row from nine Item arguments, index 0 top left, with null meaning an
	 * empty slot. Fewer than nine arguments throw, and a Block fails the cast. Returns the matched
	 * result, or null when nothing matches.
	 */
	static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] == null ? null : new ItemStack((Item) slots[i], 1);
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	@Test
	public void craftingFollowsThePatternsAndKeepsEnchantments() {
		Item ingot = mcreator_earthIngot.block, diamond = Items.field_151045_i, iron = Items.field_151042_j;
		// Ingots at the four edge centres around a diamond, with the corners empty, make one
		// crystal.
		ItemStack crystal = craft(null, ingot, null, ingot, diamond, ingot, null, ingot, null);
		assertSame(mcreator_earthCrystal.block, crystal.item);
		assertEquals(1, crystal.stackSize);
		// Filling the top-left corner breaks the match, so a pattern with extra items does not
		// count.
		assertNull("a key-less corner must be empty", craft(ingot, ingot, null, ingot, diamond, ingot, null, ingot, null));

		Item nugget = mcreator_earthNugget.block;
		assertSame(ingot, craft(nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget).item);
		assertNull(craft(nugget, nugget, nugget, nugget, null, nugget, nugget, nugget, nugget));

		// Iron, gap, iron on top, ingot, crystal, ingot in the middle and three ingots below give
		// the chestplate, carrying two enchantments at level 4.
		ItemStack chestplate = craft(iron, null, iron, ingot, mcreator_earthCrystal.block, ingot, ingot, ingot, ingot);
		assertSame(mcreator_earthArmor.body, chestplate.item);
		assertEquals(4, chestplate.getEnchantmentLevel(Enchantment.field_77327_f));
		assertEquals(4, chestplate.getEnchantmentLevel(Enchantment.field_77328_g));

		Item water = mcreator_waterIngot.block;
		// Water ingots in the corners, the water crystal top centre and iron on both middle sides
		// give the leggings.
		ItemStack leggings = craft(water, mcreator_waterCrystal.block, water, iron, null, iron, water, null, water);
		assertSame(mcreator_waterArmor.legs, leggings.item);
		assertEquals(4, leggings.getEnchantmentLevel(Enchantment.field_77340_h));
	}

	/** Counts the ores placed in one chunk of each of several chunks, checking each lies in its chunk. */
	static int[] generate(int dimension, Block ground, int[] lowest, int[] highest) {
		int[] counts = new int[4];
		// One seed across all 25 chunks (-2 to 2 on each axis), so every run places the same
		// blocks.
		Random random = new Random(42);
		for (int chunkX = -2; chunkX <= 2; chunkX++)
			for (int chunkZ = -2; chunkZ <= 2; chunkZ++) {
				// A fresh World for each chunk, so its blocks map holds only this chunk's
				// placements.
				World world = new World(dimension);
				world.ground = ground;
				GameRegistry.generateWorld(chunkX, chunkZ, world, random);
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
					List<Integer> at = placed.getKey();
					// floorDiv maps negative coordinates correctly: x = -1 gives chunk -1, where
					// plain division would give 0.
					assertEquals(chunkX, Math.floorDiv(at.get(0), 16));
					assertEquals(chunkZ, Math.floorDiv(at.get(2), 16));
					// indexOf returns -1 for a block not in ores, and counts[-1] then throws, so
					// any non-ore placement fails.
					int ore = Arrays.asList(ores).indexOf(placed.getValue());
					counts[ore]++;
					lowest[ore] = Math.min(lowest[ore], at.get(1));
					highest[ore] = Math.max(highest[ore], at.get(1));
				}
			}
		return counts;
	}

	@Test
	public void worldGenerationPlacesEachOreInItsDimensionAndHeights() {
		// 999 and -1 lie outside every band, so the first placement of each ore replaces them;
		// both arrays carry over between calls.
		int[] lowest = { 999, 999, 999, 999 }, highest = { -1, -1, -1, -1 };
		int[] overworld = generate(0, Blocks.field_150348_b, lowest, highest);
		assertTrue(overworld[0] > 0 && overworld[2] > 0);
		// Dimension 0 receives earth and water ore but no fire or wind ore; dimension -1 is the
		// reverse.
		assertEquals(0, overworld[1] + overworld[3]);
		int[] nether = generate(-1, Blocks.field_150424_aL, lowest, highest);
		assertTrue(nether[1] > 0 && nether[3] > 0);
		assertEquals(0, nether[0] + nether[2]);
		// Height bands in ores order; every water ore, for example, must lie between 53 and 103.
		int[][] heights = { { 4, 53 }, { 5, 249 }, { 53, 103 }, { 108, 128 } };
		for (int ore = 0; ore < 4; ore++)
			assertTrue(oreTextures[ore], lowest[ore] >= heights[ore][0] && highest[ore] <= heights[ore][1]);
		// Dimension 1 receives no ore at all, so every count is 0, printed as [0, 0, 0, 0].
		assertEquals(Arrays.toString(new int[4]), Arrays.toString(generate(1, Blocks.field_150348_b, lowest, highest)));
		// With no ground block set nothing is placed, which shows that ores replace only the
		// ground.
		assertEquals("ores replace only the ground", Arrays.toString(new int[4]), Arrays.toString(generate(0, null, lowest, highest)));
	}

	@Test
	public void oreBlocksFaceWhoPlacedThemScheduleDropAndShowTheirIcon() {
		Minecraft client = Minecraft.func_71410_x();
		try {
			// The client player gets 180, unlike every placer's value, so the facings below show
			// that the placer is read and not the client player.
			client.field_71439_g = new EntityPlayer();
			client.field_71439_g.field_70177_z = 180;
			for (int ore = 0; ore < 4; ore++) {
				Block block = ores[ore];
				float[] yaws = { 90, -90, 350 };
				// Expected facing for each placer value: 90 gives 1, -90 gives 3, 350 gives 0.
				int[] facings = { 1, 3, 0 };
				for (int i = 0; i < 3; i++) {
					World world = new World(0);
					EntityPlayerMP placer = new EntityPlayerMP();
					placer.field_70177_z = yaws[i];
					world.placeBlock(1, 2, 3, block, placer, new ItemStack(block, 1));
					assertEquals(oreTextures[ore], facings[i], (int) world.metadata.get(Arrays.asList(1, 2, 3)));
				}
				World world = new World(0);
				world.setBlock(1, 2, 3, block);
				// Setting a block with no player stores no metadata, yet an update is still
				// scheduled at that position with 10 as its last value.
				assertTrue("a generated ore faces no player", world.metadata.isEmpty());
				assertEquals(Arrays.asList(1, 2, 3, block, 10), Arrays.asList(world.scheduledUpdates.get(0)));

				assertSame(fragments[ore], block.func_149650_a(0, new Random(), 0));
				assertEquals(2, block.func_149745_a(new Random()));
				assertEquals("pickaxe", block.getHarvestTool());
				assertEquals(3, block.getHarvestLevel());
				// Sides 0 to 6, seven values, all return the ore's own icon name at metadata 0.
				for (int side = 0; side <= 6; side++)
					assertEquals(oreTextures[ore], block.func_149691_a(side, 0).getIconName());
			}
		} finally {
			// Cleared even when an assertion fails, so later tests start with no client player.
			client.field_71439_g = null;
		}
	}

	@Test
	public void oreDisplayTicksSpawnTheirParticleInsideTheBlock() {
		// Listed in ores order; earth has none, so it must spawn nothing.
		String[] particles = { null, "flame", "bubble", "cloud" };
		Random random = new Random(3);
		for (int ore = 0; ore < 4; ore++) {
			World world = new World(0);
			for (int tick = 0; tick < 50; tick++)
				ores[ore].func_149734_b(world, 10, 20, 30, random);
			assertEquals(particles[ore] == null ? 0 : 50, world.particles.size());
			for (Object[] particle : world.particles) {
				assertEquals(particles[ore], particle[0]);
				for (int axis = 0; axis < 3; axis++) {
					// Subtracts the block corner, 10, 20 or 30 for x, y and z; a particle at x
					// 10.4 gives 0.4, inside [0, 1). particle[1..3] hold the position and [4..6]
					// the speed.
					double at = (Double) particle[1 + axis] - 10 * (axis + 1), speed = (Double) particle[4 + axis];
					assertTrue(at >= 0 && at < 1);
					assertTrue(speed >= -0.15 && speed < 0.15);
				}
			}
		}
	}

	/**
	 * Collects the lines an item adds for a one-item stack, passing null for the player and false
	 * for the last flag.
	 */
	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, false);
		return lines;
	}

	@Test
	public void itemsHaveTooltipsTabsAndArmourTypes() {
		// Each crystal and tab icon adds exactly one line; the earth ingot adds none.
		Object[][] tooltips = { { mcreator_earthCrystal.block, "Durable Crystal" }, { mcreator_earthElementTab.block, "Durable" },
				{ mcreator_fIreCrystal.block, "Hot Crystal" }, { mcreator_fireTabCreativeItems.block, "Burning" },
				{ mcreator_waterCrystal.block, "Iced Crystal" }, { mcreator_waterCreativeTab.block, "Iced" },
				{ mcreator_windCrystal.block, "Blowy Crystal" }, { mcreator_windElementCreativeTabicon.block, "Gusty" },
				{ mcreator_earthIngot.block, null } };
		for (Object[] item : tooltips)
			assertEquals(item[1] == null ? Arrays.asList() : Arrays.asList(item[1]), tooltip((Item) item[0]));

		// Each row holds the tab, its icon item, then the items it contains, ending with the
		// chestplate and the leggings. Water has no nugget and pairs mcreator_waterCreativeTabd's
		// tab with mcreator_waterCreativeTab's item.
		Object[][] elements = {
				{ mcreator_earthCreativeTab.tab, mcreator_earthElementTab.block, mcreator_earthCrystal.block,
						mcreator_earthFragment.block, mcreator_earthNugget.block, mcreator_earthIngot.block,
						mcreator_earthArmor.body, mcreator_earthArmor.legs },
				{ mcreator_fireCreativeTab.tab, mcreator_fireTabCreativeItems.block, mcreator_fIreCrystal.block,
						mcreator_fireFragment.block, mcreator_fireNugget.block, mcreator_fireIngot.block,
						mcreator_fireArmor.body, mcreator_fireArmor.legs },
				{ mcreator_waterCreativeTabd.tab, mcreator_waterCreativeTab.block, mcreator_waterCrystal.block,
						mcreator_waterFragment.block, mcreator_waterIngot.block, mcreator_waterArmor.body,
						mcreator_waterArmor.legs },
				{ mcreator_windCreativeTab.tab, mcreator_windElementCreativeTabicon.block, mcreator_windCrystal.block,
						mcreator_windFragment.block, mcreator_windNugget.block, mcreator_windIngot.block,
						mcreator_windArmor.body, mcreator_windArmor.legs } };
		for (Object[] element : elements) {
			CreativeTabs tab = (CreativeTabs) element[0];
			assertSame(element[1], tab.func_78016_d());
			for (int i = 1; i < element.length; i++)
				assertSame(tab, ((Item) element[i]).getCreativeTab());
			// Found by position from the row's end, because the rows differ in length.
			assertEquals(1, ((ItemArmor) element[element.length - 2]).armorType);
			assertEquals(2, ((ItemArmor) element[element.length - 1]).armorType);
		}
	}

	/**
	 * Carries one int and records which execute method ran and with which player. It needs public
	 * access and a no-argument constructor, because the codec builds it with newInstance.
	 */
	public static class TestPacket implements IPacketElementalMod {
		int number;
		String side;
		EntityPlayer player;

		public void readBytes(ByteBuf dat) {
			number = dat.readInt();
		}

		public void writeBytes(ByteBuf dat) {
			dat.writeInt(number);
		}

		public void executeClient(EntityPlayer player) {
			side = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			side = "server";
			this.player = player;
		}
	}

	@Test
	public void channelCarriesPacketsToTheSideThatReadsThem() throws Exception {
		// Registered only through the client channel's handler; the server decode below finds
		// index 7 only if its handler shares the same maps.
		ElementalMod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerElementalMod.class).addDiscriminator(7,
				TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.number = 1234;
		EmbeddedChannel client = ElementalMod.channels.get(Side.CLIENT);
		client.writeOutbound(sent);
		ByteBuf bytes = client.readOutbound();
		// getByte and getInt read at fixed positions without moving the reader index, so all five
		// bytes (index 7, then the 4-byte int) remain readable for later.
		assertEquals(7, bytes.getByte(0));
		assertEquals(1234, bytes.getInt(1));
		assertEquals(5, bytes.readableBytes());

		final EmbeddedChannel server = ElementalMod.channels.get(Side.SERVER);
		EntityPlayerMP player = new EntityPlayerMP();
		// The server side takes its player from this attribute, which the assertSame below checks.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// A separate copy for the server, so the original keeps its bytes for the client read
		// further down.
		final ByteBuf copy = bytes.copy();
		// The name "Server thread" matters because getEffectiveSide returns SERVER only on a
		// thread with exactly that name; join ensures decoding has finished before readInbound.
		Thread serverThread = new Thread(() -> server.writeInbound(copy), "Server thread");
		serverThread.start();
		serverThread.join();
		TestPacket onServer = server.readInbound();
		assertEquals("server", onServer.side);
		assertSame(player, onServer.player);
		assertEquals(1234, onServer.number);

		// The client side uses the Minecraft singleton's player field, so one is set for this read
		// and cleared afterwards.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		try {
			client.writeInbound(bytes);
			TestPacket onClient = client.readInbound();
			assertEquals("client", onClient.side);
			assertSame(Minecraft.func_71410_x().field_71439_g, onClient.player);
			assertEquals(1234, onClient.number);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}

		try {
			// Index 9 was never registered, so decode throws IllegalStateException, which Netty
			// wraps in a DecoderException.
			client.writeInbound(Unpooled.wrappedBuffer(new byte[] { 9, 0, 0, 0, 1 }));
			fail("an unknown index must fail");
		} catch (DecoderException expected) {
		}
	}

	@Test
	public void noItemBurnsAndProxiesReachEveryElement() {
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers());
		// Every registered item, armour included, must burn for 0.
		for (Item item : Item.field_150901_e.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		// Both proxies must accept the call without throwing, the common one even with null.
		new ClientProxyElementalMod().registerRenderers(mod);
		new CommonProxyElementalMod().registerRenderers(null);
	}
}
