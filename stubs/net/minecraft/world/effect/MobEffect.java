// Stand-in for Minecraft's MobEffect: vanilla effects carry their English name and, but Regeneration, do nothing on a tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public String name;
	public MobEffectCategory category;

	MobEffect(String name) { this.name = name; }

	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	public void m_6742_(LivingEntity entity, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }
}
