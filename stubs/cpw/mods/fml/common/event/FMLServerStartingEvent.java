// Stand-in for the game loader's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
