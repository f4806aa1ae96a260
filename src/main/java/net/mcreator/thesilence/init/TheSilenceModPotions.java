/*
 * Declares one brewable potion in a deferred registry under `the_silence`.
 */
package net.mcreator.thesilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_silence");
	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second. Amplifier 0 is level I, `false` marks the
	 * effect as not ambient, and `true` shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> SILENCE_POTION = REGISTRY.register("silence_potion",
			() -> new Potion(new MobEffectInstance(TheSilenceModMobEffects.SILENT_EFFECT, 1200, 0, false, true)));
}
