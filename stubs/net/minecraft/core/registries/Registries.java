// Stand-in for Minecraft's Registries: the keys of the registries the mod names, as plain names.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings; Minecraft's are ResourceKey objects.
	 */
	public static final String f_279569_ = "creative_mode_tab", f_268580_ = "damage_type";
}
