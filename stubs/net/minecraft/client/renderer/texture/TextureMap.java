// Stand-in for the game's TextureMap: one folder of textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final String folder;

	public TextureMap(String folder)
	{
		this.folder = folder;
	}

	public IIcon func_94245_a(String name)
	{
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		// Missing textures throw here; the game draws a placeholder.
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return () -> name;
	}
}
