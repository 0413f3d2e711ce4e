package mod.mcreator;

/**
 * Stands for each of the 47 elements, mcreator_4 through mcreator_50, whose source this project
 * does not hold.
 */
public class mcreator_element
{
	public void registerRenderers()
	{
	}
}
