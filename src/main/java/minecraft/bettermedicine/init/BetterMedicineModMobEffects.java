/*
 * Registers the two custom status effects, fracture and bleeding, in the mod's namespace through a
 * Forge DeferredRegister. The kit procedures pass FRACTURE.get() and BLEEDING.get() to m_21195_ on
 * the user.
 */
package minecraft.bettermedicine.init;

import minecraft.bettermedicine.potion.BleedingMobEffect;
import minecraft.bettermedicine.potion.FractureMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMedicineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_medicine");
	/**
	 * Each supplier runs at registration time, so the effect objects do not exist until then.
	 */
	public static final RegistryObject<MobEffect> FRACTURE = REGISTRY.register("fracture", () -> new FractureMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
