/*
 * Removes the mod's fracture and bleeding effects from a living entity, then adds f_19605_ for 60
 * ticks at amplifier 2. A null entity returns early.
 */
package minecraft.bettermedicine.procedures;

import minecraft.bettermedicine.init.BetterMedicineModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IndividualCombatMedicKitDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Neither removal checks m_5776_, unlike the add below, so both run whatever that call
		// returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BetterMedicineModMobEffects.FRACTURE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BetterMedicineModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
	}
}
