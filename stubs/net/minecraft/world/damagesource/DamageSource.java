// Stand-in for Minecraft's DamageSource: the damage type's holder, here a plain name.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
