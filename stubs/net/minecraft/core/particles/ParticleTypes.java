// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes { public static final SimpleParticleType SONIC_BOOM = new SimpleParticleType(true); }
