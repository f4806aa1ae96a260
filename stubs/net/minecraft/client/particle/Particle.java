// Stand-in.
package net.minecraft.client.particle;
import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	public boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Only ages and moves; Minecraft's tick also applies friction and collision.
	 */
	public void tick() { if (age++ >= lifetime) { removed = true; return; } yd -= 0.04 * gravity; x += xd; y += yd; z += zd; }
}
