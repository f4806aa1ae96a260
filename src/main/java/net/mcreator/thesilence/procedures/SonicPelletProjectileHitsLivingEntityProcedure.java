/*
 * Plays a repeated sonic boom particle effect at a fixed point on the server. Each step is queued
 * through TheSilenceMod.queueServerWork with argument 1, sends a burst, then queues the next step,
 * so the nine bursts are chained one after another. Every lambda captures the same x, y, z, so all
 * bursts share one point.
 */
package net.mcreator.thesilence.procedures;

import net.mcreator.thesilence.TheSilenceMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SonicPelletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheSilenceMod.queueServerWork(1, () -> {
			// Only a ServerLevel can send particles; on any other level this burst is skipped, but
			// the chain still queues the next step.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
			TheSilenceMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
				TheSilenceMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
					TheSilenceMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
						TheSilenceMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
							TheSilenceMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
								TheSilenceMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
									TheSilenceMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
										// Ninth and final step: it queues nothing further, so the
										// chain ends here.
										TheSilenceMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.SONIC_BOOM, x, y, z, 5, 1, 1, 1, 0);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
