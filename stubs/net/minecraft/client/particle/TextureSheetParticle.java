// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
