/*
 * Applies the epinephrine effects in two stages: two status effects right away, then two others
 * inside a task handed to BetterMedicineMod.queueServerWork. A null entity returns before anything
 * is queued. A non-living entity gets no effects, though the task is still queued.
 */
package minecraft.bettermedicine.procedures;

import minecraft.bettermedicine.BetterMedicineMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EpinephrineDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, duration in ticks, amplifier and two flags, so this
		// adds f_19596_ for 1200 ticks at amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
		// The delay passed is 1200, the same as the first pair's duration. The lambda keeps the
		// entity and repeats the type and m_5776_ checks when it runs.
		BetterMedicineMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 2, false, false));
		});
	}
}
