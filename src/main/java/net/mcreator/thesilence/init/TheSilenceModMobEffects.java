/*
 * Registers the single SILENT_EFFECT mob effect on a deferred registry that the mod constructor
 * attaches to the mod bus; the effect is built by SilentEffectMobEffect's constructor.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.TheSilenceMod;
import net.mcreator.thesilence.potion.SilentEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, TheSilenceMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> SILENT_EFFECT = REGISTRY.register("silent_effect", SilentEffectMobEffect::new);
}
