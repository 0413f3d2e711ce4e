// Stand-in for the game's ItemFood.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int heal;
	private final float saturation;
	private final boolean wolfFood;

	/**
	 * The game's constructor also sets the food tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack)
	{
		return heal;
	}

	public float func_150906_h(ItemStack stack)
	{
		return saturation;
	}
}
