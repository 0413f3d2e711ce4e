// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected String name, textureName;
	protected int maxStackSize = 64;
	protected IIcon itemIcon;

	/**
	 * Reads the block's item field; the game looks the item up by block ID.
	 */
	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return maxStackSize;
	}

	public void func_94581_a(IIconRegister reg)
	{
		itemIcon = reg.func_94245_a(textureName);
	}
}
