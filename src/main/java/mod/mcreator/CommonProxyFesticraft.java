package mod.mcreator;

/**
 * Proxy the server side gets: a server draws nothing, so it has no renderers to register.
 */
public class CommonProxyFesticraft
{
	public void registerRenderers(Festicraft festicraft)
	{
	}
}
