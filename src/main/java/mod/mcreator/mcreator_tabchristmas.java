package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that both blocks put themselves on; its icon is the star block's item.
 */
public class mcreator_tabchristmas
{
	public void registerRenderers()
	{
	}

	public static CreativeTabs tab = new CreativeTabs("christmas")
	{
		@SideOnly(value = Side.CLIENT)
		public Item func_78016_d()
		{
			return Item.func_150898_a(mcreator_blockstar.block);
		}
	};
}
