// Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, as plain named objects.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("Speed"), f_19597_ = new MobEffect("Slowness"), f_19599_ = new MobEffect("Mining Fatigue"), f_19600_ = new MobEffect("Strength"),
			f_19601_ = new MobEffect("Instant Health"), f_19605_ = new MobEffect("Regeneration") {
				// Minecraft returns true once 50 >> amplifier is 0; this one divides by it.
				public boolean m_6584_(int duration, int amplifier) { return duration % (50 >> amplifier) == 0; }

				public void m_6742_(LivingEntity entity, int amplifier) { entity.health = Math.min(20, entity.health + 1); }
			}, f_19606_ = new MobEffect("Resistance"), f_19612_ = new MobEffect("Hunger"),
			f_19613_ = new MobEffect("Weakness"), f_19617_ = new MobEffect("Absorption"), f_19618_ = new MobEffect("Saturation");
}
