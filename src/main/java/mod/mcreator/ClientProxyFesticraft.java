/*
 * On the client, forwards the renderer-registration step to the fields mcreator_0 through
 * mcreator_50 of the Festicraft instance it receives, one call each, in ascending index order. The
 * class keeps no state of its own, so the result depends entirely on what each field's
 * registerRenderers does. In the block and food classes below, that method has an empty body.
 */
package mod.mcreator;

public class ClientProxyFesticraft extends CommonProxyFesticraft
{
	/**
	 * This overrides the base proxy method, so Java's dynamic dispatch decides which version runs
	 * from the proxy object actually in use.
	 */
	@Override
	public void registerRenderers(Festicraft festicraft)
	{
		// Each field must be non-null by the time this runs. Dereferencing a null field here
		// throws NullPointerException, and every call after it is skipped.
		festicraft.mcreator_0.registerRenderers();
		festicraft.mcreator_1.registerRenderers();
		festicraft.mcreator_2.registerRenderers();
		festicraft.mcreator_3.registerRenderers();
		festicraft.mcreator_4.registerRenderers();
		festicraft.mcreator_5.registerRenderers();
		festicraft.mcreator_6.registerRenderers();
		festicraft.mcreator_7.registerRenderers();
		festicraft.mcreator_8.registerRenderers();
		festicraft.mcreator_9.registerRenderers();
		festicraft.mcreator_10.registerRenderers();
		festicraft.mcreator_11.registerRenderers();
		festicraft.mcreator_12.registerRenderers();
		festicraft.mcreator_13.registerRenderers();
		festicraft.mcreator_14.registerRenderers();
		festicraft.mcreator_15.registerRenderers();
		festicraft.mcreator_16.registerRenderers();
		festicraft.mcreator_17.registerRenderers();
		festicraft.mcreator_18.registerRenderers();
		festicraft.mcreator_19.registerRenderers();
		festicraft.mcreator_20.registerRenderers();
		festicraft.mcreator_21.registerRenderers();
		festicraft.mcreator_22.registerRenderers();
		festicraft.mcreator_23.registerRenderers();
		festicraft.mcreator_24.registerRenderers();
		festicraft.mcreator_25.registerRenderers();
		festicraft.mcreator_26.registerRenderers();
		festicraft.mcreator_27.registerRenderers();
		festicraft.mcreator_28.registerRenderers();
		festicraft.mcreator_29.registerRenderers();
		festicraft.mcreator_30.registerRenderers();
		festicraft.mcreator_31.registerRenderers();
		festicraft.mcreator_32.registerRenderers();
		festicraft.mcreator_33.registerRenderers();
		festicraft.mcreator_34.registerRenderers();
		festicraft.mcreator_35.registerRenderers();
		festicraft.mcreator_36.registerRenderers();
		festicraft.mcreator_37.registerRenderers();
		festicraft.mcreator_38.registerRenderers();
		festicraft.mcreator_39.registerRenderers();
		festicraft.mcreator_40.registerRenderers();
		festicraft.mcreator_41.registerRenderers();
		festicraft.mcreator_42.registerRenderers();
		festicraft.mcreator_43.registerRenderers();
		festicraft.mcreator_44.registerRenderers();
		festicraft.mcreator_45.registerRenderers();
		festicraft.mcreator_46.registerRenderers();
		festicraft.mcreator_47.registerRenderers();
		festicraft.mcreator_48.registerRenderers();
		festicraft.mcreator_49.registerRenderers();
		festicraft.mcreator_50.registerRenderers();
	}
}
