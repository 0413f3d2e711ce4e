/*
 * Defines a mistletoe-textured block and wires it into startup. The static initializer builds one
 * shared instance, sets its bounds, registers it under id 198 and sets an axe harvest level of 0.
 * preInit registers it again by name, and load adds its crafting recipe. The nested block class
 * stores the placing player's facing in metadata and schedules an update when placed, reports
 * power only while red is true, and returns null from func_149668_a. The other hooks have empty
 * bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockmistletoe
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Blockmistletoe");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// X has no key, so those seven slots stay empty. Only the two top-left slots take
		// ingredients, and the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "3XX", "XXX", '0', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Blocks.field_150345_g, 1, 0) });
	}

	/**
	 * Static fields and blocks run in source order, so this chain builds the block before the
	 * static block below uses it. The cast succeeds only if the chain hands back the same object
	 * it started with.
	 */
	public static BlockBlockmistletoe block = (BlockBlockmistletoe) new BlockBlockmistletoe().func_149711_c(0).func_149752_b(0).func_149715_a(0).func_149663_c("Blockmistletoe").func_149658_d("mistletoe").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_tabchristmas.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(198, "Blockmistletoe", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	static class BlockBlockmistletoe extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockBlockmistletoe()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null && world != null)
			{
				// Store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5);
				// Masking wraps the floored value into 0-3. A yaw of -90 gives -1 + 0.5 = -0.5,
				// which floors to -1, and -1 & 3 is 3. A yaw of 350 gives 4.39, which floors to 4,
				// and 4 & 3 is 0.
				rotation = rotation & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay passed here is func_149738_a's value of 10. This line runs even when no
			// player is found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// side.
			return (red ? 1 : 0);
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to westIcon and eastIcon, and any side outside 0-5 falls back
			// to bottomIcon. All six icons load the same texture, so the mapping shows no difference yet.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// The icon fields stay null until this runs, so func_149691_a returns null for any
			// side before icons are registered.
			bottomIcon = reg.func_94245_a("mistletoe");
			topIcon = reg.func_94245_a("mistletoe");
			northIcon = reg.func_94245_a("mistletoe");
			southIcon = reg.func_94245_a("mistletoe");
			eastIcon = reg.func_94245_a("mistletoe");
			westIcon = reg.func_94245_a("mistletoe");
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}

		public int func_149645_b()
		{
			return 1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
