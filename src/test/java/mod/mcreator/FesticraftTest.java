/*
 * Checks the mod after a single client-side Loader.load in loadAsTheClient. The registries it
 * fills are static, so every test sees the same registrations, and the mod and both blocks fetched
 * by name are kept in static fields. The tests cover registration, crafting grids, placement
 * metadata with scheduled updates, and block shape, tab and icons. The placing test leaves the
 * Minecraft singleton's player null when it ends.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FesticraftTest
{
	static Festicraft mod;
	static Block star, mistletoe;
	static ItemStack clay = new ItemStack(Items.field_151119_aD, 1), stick = new ItemStack(Items.field_151055_y, 1), string = new ItemStack(Items.field_151007_F, 1);
	static ItemStack sapling = new ItemStack(Blocks.field_150345_g, 1), cocoa = new ItemStack(Items.field_151100_aR, 1, 3), paper = new ItemStack(Items.field_151121_aF, 1);

	@BeforeClass
	public static void loadAsTheClient() throws Exception
	{
		mod = Loader.load(Festicraft.class, Side.CLIENT);
		star = (Block) Block.field_149771_c.func_82594_a("Blockstar");
		mistletoe = (Block) Block.field_149771_c.func_82594_a("Blockmistletoe");
	}

	@Test
	public void loadingRegistersTheBlocksAndTheFood()
	{
		assertTrue(Festicraft.proxy instanceof ClientProxyFesticraft);
		// Throws if any of the 51 elements is missing.
		Festicraft.proxy.registerRenderers(mod);
		assertSame(mcreator_blockstar.block, star);
		assertSame(mcreator_blockmistletoe.block, mistletoe);
		for (Block block : new Block[] { star, mistletoe })
			assertNotNull(Item.func_150898_a(block));
		assertSame(Item.func_150898_a(star), Item.field_150901_e.func_82594_a("Blockstar"));
		assertSame(Item.func_150898_a(mistletoe), Item.field_150901_e.func_82594_a("Blockmistletoe"));
		ItemFood box = (ItemFood) Item.field_150901_e.func_82594_a("Foodchocolatbox");
		// ItemFood returns its constructor values unchanged, so these check what the food element
		// passed in.
		assertEquals(20, box.func_150905_g(null));
		assertEquals(4.8f, box.func_150906_h(null), 0);
		assertEquals(1, box.func_77639_j());
	}

	@Test
	public void eachRecipeCraftsFromItsGridAndNotWithAnIngredientMissing()
	{
		// Grids run row by row: clay in the top centre and across the middle row, stick in the
		// bottom centre, and craft matches exact cells.
		assertSame(Item.func_150898_a(star), GameRegistry.craft(null, clay, null, clay, clay, clay, null, stick, null).item);
		assertSame(Item.func_150898_a(mistletoe), GameRegistry.craft(string, null, null, sapling, null, null, null, null, null).item);
		assertSame(mcreator_foodchocolatbox.block, GameRegistry.craft(cocoa, null, cocoa, paper, cocoa, paper, null, paper, null).item);
		// The mistletoe grid with cell 3 emptied no longer matches the sapling cell, so craft
		// returns null.
		assertNull(GameRegistry.craft(string, null, null, null, null, null, null, null, null));
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesAnUpdate()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_70177_z = 90;
		world.func_147449_b(0, 64, 0, star);
		// Yaw 90 gives facing 1 and yaw -90 gives 3; World only stores what the block writes
		// through func_72921_c.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		player.field_70177_z = -90;
		world.func_147449_b(1, 64, 0, mistletoe);
		assertEquals(3, world.func_72805_g(1, 64, 0));
		Minecraft.func_71410_x().field_71439_g = null;
		world.func_147449_b(2, 64, 0, mistletoe);
		// 0 is also what func_72805_g returns for a position never written, so this holds whether
		// or not the block writes metadata without a player.
		assertEquals(0, world.func_72805_g(2, 64, 0));
		// There is one update per placement; the third, at x = 2, carries mistletoe and delay 10,
		// the value Block.func_149738_a returns.
		assertEquals(3, world.scheduledUpdates.size());
		Object[] update = world.scheduledUpdates.get(2);
		assertEquals(2, update[0]);
		assertSame(mistletoe, update[3]);
		assertEquals(10, update[4]);
	}

	@Test
	public void blocksShapeTabAndIcons()
	{
		World world = new World();
		// Mistletoe has no collision box, and its render type 1 differs from Block's default 0.
		assertNull(mistletoe.func_149668_a(world, 1, 64, 0));
		assertEquals(1, mistletoe.func_149645_b());
		// Matches Block's default bounds 0 to 1 offset by (1, 64, 0): x 1.0 to 2.0, y 64.0 to
		// 65.0, z 0.0 to 1.0.
		assertEquals("box[1.0, 64.0, 0.0 -> 2.0, 65.0, 1.0]", String.valueOf(star.func_149668_a(world, 1, 64, 0)));
		for (Block block : new Block[] { star, mistletoe })
		{
			assertSame(mcreator_tabchristmas.tab, block.func_149708_J());
			// TextureMap throws when the png is absent, so this also checks that each block's
			// texture is on the classpath.
			block.func_149651_a(new TextureMap("blocks"));
			for (int side = 0; side < 6; side++)
				assertEquals(block == star ? "star" : "mistletoe", block.func_149691_a(side, 0).func_94215_i());
		}
		assertEquals("christmas", mcreator_tabchristmas.tab.label);
		assertSame(Item.func_150898_a(star), mcreator_tabchristmas.tab.func_78016_d());
	}
}
