// Stand-in for Forge's ForgeRegistries: the registries the mod names, as plain names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect";
}
