// Stand-in for Minecraft's DamageTypes: the damage type key the mod names, as a plain name.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String f_268739_ = "generic";
}
