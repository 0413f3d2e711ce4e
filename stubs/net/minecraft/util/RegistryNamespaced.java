// Stand-in for the game's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
	private final Map<Object, Object> objects = new HashMap<Object, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		objects.put(id, object);
		objects.put(name, object);
	}

	public Object func_82594_a(String name)
	{
		return objects.get(name);
	}
}
