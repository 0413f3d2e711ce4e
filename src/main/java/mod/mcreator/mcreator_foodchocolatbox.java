/*
 * Defines a chocolate-box food item with a shaped recipe. The static initializer builds the single
 * shared item through the BlockCustomFood subclass, names it, sets its stack limit to 1 and
 * registers it under id 467. load then adds the recipe that outputs it. preInit and the other
 * hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_foodchocolatbox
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
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Keys 0, 2 and 4 (the top corners and the centre) use one item with damage value 3. Keys
		// 3, 5 and 7 use another item, and the X slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "345", "X7X", '0', new ItemStack(Items.field_151100_aR, 1, 3), '2', new ItemStack(Items.field_151100_aR, 1, 3), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151100_aR, 1, 3), '5', new ItemStack(Items.field_151121_aF, 1), '7', new ItemStack(Items.field_151121_aF, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
		{
			super(healAmount, saturation, isWolfFood);
		}
	}
	public static Item block;
	public static Object instance;
	static
	{
		block = new BlockCustomFood(20, 4.8f, false);
		block = block.func_77655_b("Foodchocolatbox").func_111206_d("chocolats_box");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(467, "Foodchocolatbox", block);
	}
}
