/*
 * Declares the mod's one sound event in a deferred registry under `the_silence`.
 */
package net.mcreator.thesilence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_silence");
	/**
	 * With a variable-range event, louder playback carries further, and the id must match the key
	 * used in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_silence", "silence")));
}
