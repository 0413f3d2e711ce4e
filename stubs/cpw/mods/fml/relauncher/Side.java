// Stand-in for the game loader's Side.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
