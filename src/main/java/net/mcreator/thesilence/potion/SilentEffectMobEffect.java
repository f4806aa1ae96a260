/*
 * Neutral mob effect with no behaviour beyond its category and colour.
 */
package net.mcreator.thesilence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SilentEffectMobEffect extends MobEffect {
	public SilentEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
