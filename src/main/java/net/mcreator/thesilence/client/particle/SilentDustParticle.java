/*
 * A small client-side dust particle. The particle system calls the provider once for each spawned
 * dust particle, and the provider builds a `SilentDustParticle` that shares the sprite set handed
 * in at registration. Each particle is a fifth of the default size and lives a random 1 to 199
 * ticks. It floats upward, passes through blocks, moves at five times its spawn speed and is drawn
 * with the opaque sheet.
 */
package net.mcreator.thesilence.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SilentDustParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Handed to `registerSpriteSet` as the factory, so each registered sprite set gets one
     * provider.
     */
    public static SilentDustParticleProvider provider(SpriteSet spriteSet) {
        return new SilentDustParticleProvider(spriteSet);
    }

    public static class SilentDustParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SilentDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SilentDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SilentDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.setSize(0.2f, 0.2f);
        // Shrinks the default random render size to a fifth, independent of the 0.2 collision box
        // set above.
        this.quadSize *= 0.2f;
        // `nextInt(200) - 100` spans -100..99, so the sum spans 0..199; `max` lifts 0 to 1, giving
        // 1..199 ticks.
        this.lifetime = Math.max(1, 100 + (this.random.nextInt(200) - 100));
        // Negative gravity makes the base tick add to the vertical speed each tick, so the
        // particle rises instead of falling.
        this.gravity = -0.5f;
        this.hasPhysics = false;
        // Spawn velocity is multiplied by five; a speed of 0.02 becomes 0.1 blocks per tick.
        this.xd = vx * 5;
        this.yd = vy * 5;
        this.zd = vz * 5;
        // One random sprite is chosen here and kept, because `tick` never changes the sprite by
        // age.
        pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    public void tick() {
        super.tick();
    }
}
