/*
 * Receives the three loading events and forwards each one to the elements built with their own
 * classes, mcreator_1 to mcreator_3. Field initializers create every element object when the
 * loader instantiates the class. The loader fills the static proxy from @SidedProxy according to
 * side. Loading calls preInit, then load, then serverLoad, and load ends by handing this instance
 * to the proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The main class that the loader calls: it holds the fifty-one elements and passes each loading
 * step on to them.
 */
@Mod(modid = "festicraft", version = "1.0")
public class Festicraft
{
	/**
	 * Declared as CommonProxyFesticraft, so the class named for either side must be assignable to
	 * it, or the loader's reflective set fails. Because it is static, every instance shares it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFesticraft", serverSide = "mod.mcreator.CommonProxyFesticraft")
	public static CommonProxyFesticraft proxy;
	/**
	 * Initializers run in declaration order during construction, so all 51 elements exist before
	 * any handler runs.
	 */
	mcreator_tabchristmas mcreator_0 = new mcreator_tabchristmas();
	mcreator_blockstar mcreator_1 = new mcreator_blockstar();
	mcreator_blockmistletoe mcreator_2 = new mcreator_blockmistletoe();
	mcreator_foodchocolatbox mcreator_3 = new mcreator_foodchocolatbox();
	/**
	 * mcreator_element, like mcreator_tabchristmas, declares only registerRenderers, so no handler
	 * here forwards anything to elements 0 and 4 to 50.
	 */
	mcreator_element mcreator_4 = new mcreator_element();
	mcreator_element mcreator_5 = new mcreator_element();
	mcreator_element mcreator_6 = new mcreator_element();
	mcreator_element mcreator_7 = new mcreator_element();
	mcreator_element mcreator_8 = new mcreator_element();
	mcreator_element mcreator_9 = new mcreator_element();
	mcreator_element mcreator_10 = new mcreator_element();
	mcreator_element mcreator_11 = new mcreator_element();
	mcreator_element mcreator_12 = new mcreator_element();
	mcreator_element mcreator_13 = new mcreator_element();
	mcreator_element mcreator_14 = new mcreator_element();
	mcreator_element mcreator_15 = new mcreator_element();
	mcreator_element mcreator_16 = new mcreator_element();
	mcreator_element mcreator_17 = new mcreator_element();
	mcreator_element mcreator_18 = new mcreator_element();
	mcreator_element mcreator_19 = new mcreator_element();
	mcreator_element mcreator_20 = new mcreator_element();
	mcreator_element mcreator_21 = new mcreator_element();
	mcreator_element mcreator_22 = new mcreator_element();
	mcreator_element mcreator_23 = new mcreator_element();
	mcreator_element mcreator_24 = new mcreator_element();
	mcreator_element mcreator_25 = new mcreator_element();
	mcreator_element mcreator_26 = new mcreator_element();
	mcreator_element mcreator_27 = new mcreator_element();
	mcreator_element mcreator_28 = new mcreator_element();
	mcreator_element mcreator_29 = new mcreator_element();
	mcreator_element mcreator_30 = new mcreator_element();
	mcreator_element mcreator_31 = new mcreator_element();
	mcreator_element mcreator_32 = new mcreator_element();
	mcreator_element mcreator_33 = new mcreator_element();
	mcreator_element mcreator_34 = new mcreator_element();
	mcreator_element mcreator_35 = new mcreator_element();
	mcreator_element mcreator_36 = new mcreator_element();
	mcreator_element mcreator_37 = new mcreator_element();
	mcreator_element mcreator_38 = new mcreator_element();
	mcreator_element mcreator_39 = new mcreator_element();
	mcreator_element mcreator_40 = new mcreator_element();
	mcreator_element mcreator_41 = new mcreator_element();
	mcreator_element mcreator_42 = new mcreator_element();
	mcreator_element mcreator_43 = new mcreator_element();
	mcreator_element mcreator_44 = new mcreator_element();
	mcreator_element mcreator_45 = new mcreator_element();
	mcreator_element mcreator_46 = new mcreator_element();
	mcreator_element mcreator_47 = new mcreator_element();
	mcreator_element mcreator_48 = new mcreator_element();
	mcreator_element mcreator_49 = new mcreator_element();
	mcreator_element mcreator_50 = new mcreator_element();

	/**
	 * Forwards pre-initialization to the three elements in field order; the loader sends this
	 * before load, so these calls finish before any load call.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		// Comes after the three element loads and passes this so the proxy can reach the element
		// fields; CommonProxyFesticraft ignores the argument.
		proxy.registerRenderers(this);
	}

	/**
	 * Called once a server starts, after load; the same three elements receive the event.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
