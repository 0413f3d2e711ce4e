// Stand-in for the game loader's GameRegistry, with the game's 3x3 crafting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static int nextItemId = 4096;
	// Each recipe: its nine cells, row by row, then its output.
	private static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	public static Block registerBlock(Block block, String name)
	{
		block.item = new Item();
		Item.field_150901_e.func_148756_a(nextItemId++, name, block.item);
		return block;
	}

	/**
	 * Recipes match only at these exact cells, unlike the game, whose shaped recipes also match
	 * when shifted within the grid or mirrored.
	 */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		ItemStack[] cells = new ItemStack[10];
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) recipe[row]).length(); column++)
				for (int pair = rows; pair < recipe.length; pair += 2)
					if (recipe[pair].equals(((String) recipe[row]).charAt(column)))
						cells[row * 3 + column] = (ItemStack) recipe[pair + 1];
		cells[9] = output;
		recipes.add(cells);
	}

	public static ItemStack craft(ItemStack... grid)
	{
		for (ItemStack[] cells : recipes)
		{
			boolean matches = true;
			for (int i = 0; i < 9; i++)
				matches &= cells[i] == null ? grid[i] == null : grid[i] != null && grid[i].item == cells[i].item && grid[i].damage == cells[i].damage;
			if (matches)
				return cells[9];
		}
		return null;
	}
}
