// Stand-in for the game's Blocks.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * A plain Block, not the game's sapling class.
	 */
	public static final Block field_150345_g = GameRegistry.registerBlock(new Block(Material.field_151578_c), "sapling");
}
