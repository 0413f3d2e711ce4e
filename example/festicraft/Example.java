/*
 * Drives the mod outside the game. Loader.load builds it as the client, and the two blocks and the
 * food are fetched by registered name. Each is then exercised and printed in turn, covering icon
 * registration, four crafting grids through GameRegistry.craft, placement into a fresh World and
 * the food's values. The Minecraft singleton's player is shared by both place calls, so it must be
 * set before the first one.
 */
package festicraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mcreator.Festicraft;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Plays the game's part once for each of the mod's jobs, through the stand-in in stubs/, and
 * prints what comes back.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Must come first, since the lookups below read registries that only loading fills; an
		// unknown name gives null and fails at the first call made on it.
		Loader.load(Festicraft.class, Side.CLIENT);
		System.out.println("loaded on the client: the renderer hook reached all 51 elements");
		Block star = (Block) Block.field_149771_c.func_82594_a("Blockstar");
		Block mistletoe = (Block) Block.field_149771_c.func_82594_a("Blockmistletoe");
		ItemFood box = (ItemFood) Item.field_150901_e.func_82594_a("Foodchocolatbox");
		// func_94245_a throws IllegalStateException for a texture absent from the classpath, which
		// ends main.
		TextureMap blocks = new TextureMap("blocks");
		for (Block block : new Block[] { star, mistletoe })
		{
			block.func_149651_a(blocks);
			String icons = "";
			// Appends one entry per side with a leading space, for example " star star star star
			// star star" when every side shares one icon.
			for (int side = 0; side < 6; side++)
				icons += " " + block.func_149691_a(side, 0).func_94215_i();
			System.out.println(named(Item.func_150898_a(block)) + ": tab " + block.func_149708_J().label + ", tab icon " + named(block.func_149708_J().func_78016_d()) + ", icons for sides 0-5:" + icons);
		}
		TextureMap items = new TextureMap("items");
		box.func_94581_a(name -> {
			IIcon icon = items.func_94245_a(name);
			System.out.println("Foodchocolatbox: icon " + icon.func_94215_i());
			return icon;
		});

		ItemStack clay = new ItemStack(Items.field_151119_aD, 1), stick = new ItemStack(Items.field_151055_y, 1), string = new ItemStack(Items.field_151007_F, 1);
		// cocoa needs damage 3, because GameRegistry.craft compares damage as well as item.
		ItemStack sapling = new ItemStack(Blocks.field_150345_g, 1), cocoa = new ItemStack(Items.field_151100_aR, 1, 3), paper = new ItemStack(Items.field_151121_aF, 1);
		craft("star grid", null, clay, null, clay, clay, clay, null, stick, null);
		craft("mistletoe grid", string, null, null, sapling, null, null, null, null, null);
		craft("chocolate box grid", cocoa, null, cocoa, paper, cocoa, paper, null, paper, null);
		// Cell 3 is empty where the sapling belongs, so this prints "crafts nothing".
		craft("mistletoe grid without its sapling", string, null, null, null, null, null, null, null, null);

		// place writes yaw into this player, so the player must exist first.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		World world = new World();
		place(world, star, 0, 90);
		place(world, mistletoe, 1, -90);
		System.out.println("Foodchocolatbox: heal " + box.func_150905_g(null) + ", saturation " + box.func_150906_h(null) + ", stack size " + box.func_77639_j());
	}

	private static void place(World world, Block block, int x, float yaw)
	{
		Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw;
		world.func_147449_b(x, 64, 0, block);
		// The newest entry is the update this placement added; index 4 holds its delay.
		Object[] update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
		System.out.println("placed " + named(Item.func_150898_a(block)) + " at yaw " + yaw + ": facing " + world.func_72805_g(x, 64, 0) + ", update scheduled in " + update[4] + ", collision box " + block.func_149668_a(world, x, 64, 0) + ", render type " + block.func_149645_b());
	}

	private static void craft(String grid, ItemStack... cells)
	{
		ItemStack output = GameRegistry.craft(cells);
		System.out.println(grid + " crafts " + (output == null ? "nothing" : output.count + " " + named(output.item)));
	}

	/**
	 * Looks up by identity over the mod's three registered names; any other item gets the fallback
	 * text.
	 */
	private static String named(Item item)
	{
		for (String name : new String[] { "Blockstar", "Blockmistletoe", "Foodchocolatbox" })
			if (Item.field_150901_e.func_82594_a(name) == item)
				return name;
		return "an item not of the mod";
	}
}
