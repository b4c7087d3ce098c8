// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Minecraft picks a random sprite here; this one takes get()'s single value.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
	public abstract ParticleRenderType getRenderType();
}
