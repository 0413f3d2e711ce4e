// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	// Each scheduled update: x, y, z, block, delay.
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public void func_147449_b(int x, int y, int z, Block block)
	{
		// Leaves stored metadata as it was; the game's setBlock resets it to zero.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Ignores flags and notifies nothing.
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
