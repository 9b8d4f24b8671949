package minecraft.bettermedicine.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored rather than damaged.
		if (entity == null)
			return;
		// The counter is kept in the entity's persistent data, so it carries over from call to call.
		double tick_time = entity.getPersistentData().m_128459_("tick_time");
		if (tick_time >= 60) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 1);
		} else {
			entity.getPersistentData().m_128347_("tick_time", tick_time + 1);
		}
	}
}
