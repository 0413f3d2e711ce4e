/*
 * Defines a star-textured block and registers it. The static initializer creates one shared
 * instance, sets its bounds, registers it under id 190 and sets a pickaxe harvest level of 0.
 * preInit registers it by the name Blockstar, and load adds a shaped recipe. When placed, the
 * nested block class records the placing player's facing as metadata and schedules an update with
 * delay 10. It reports power only when red is true, and it picks each face's icon by side number.
 * addFuel returns 0, and the world-generation and server hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockstar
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
		GameRegistry.registerBlock(block, "Blockstar");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Keys 1, 3, 4 and 5 use the same item, filling the top-middle slot and the whole middle
		// row. Key 7 fills the bottom-middle slot with a different item, and the unmapped X slots
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151119_aD, 1), '3', new ItemStack(Items.field_151119_aD, 1), '4', new ItemStack(Items.field_151119_aD, 1), '5', new ItemStack(Items.field_151119_aD, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	/**
	 * This is declared before the static block, so it is already built when that block sets its
	 * bounds and registers it. The cast throws ClassCastException if any chained call returns a
	 * different object.
	 */
	public static BlockBlockstar block = (BlockBlockstar) new BlockBlockstar().func_149711_c(0).func_149752_b(1.5f).func_149715_a(0).func_149663_c("Blockstar").func_149658_d("star").func_149713_g(126).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_tabchristmas.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(190, "Blockstar", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	static class BlockBlockstar extends Block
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

		protected BlockBlockstar()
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
				// For a yaw of 90, 90 * 4 / 360 + 0.5 = 1.5, which floors to 1. A yaw of 180 gives
				// 2.5, which floors to 2. The mask keeps results in 0-3 even for negative yaws or
				// yaws past 360.
				rotation = rotation & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return (red ? 1 : 0);
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Unknown sides fall back to bottomIcon. Every icon
			// is the same "star" texture.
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
			// Until this runs, every icon field is null, so func_149691_a returns null for all
			// sides before registration.
			bottomIcon = reg.func_94245_a("star");
			topIcon = reg.func_94245_a("star");
			northIcon = reg.func_94245_a("star");
			southIcon = reg.func_94245_a("star");
			eastIcon = reg.func_94245_a("star");
			westIcon = reg.func_94245_a("star");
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
