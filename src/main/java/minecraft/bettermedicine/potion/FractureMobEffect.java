/*
 * Defines a harmful effect with a colour and no overrides, so it keeps MobEffect's default tick
 * behaviour.
 */
package minecraft.bettermedicine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FractureMobEffect extends MobEffect {
	public FractureMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
