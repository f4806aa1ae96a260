/*
 * Declares the dust particle type in a deferred registry under `the_silence`;
 * `TheSilenceModParticles` attaches its client provider.
 */
package net.mcreator.thesilence.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_silence");
	/**
	 * `false` means the particle does not bypass the client's particle setting, so reduced
	 * settings can drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SILENT_DUST = REGISTRY.register("silent_dust", () -> new SimpleParticleType(false));
}
