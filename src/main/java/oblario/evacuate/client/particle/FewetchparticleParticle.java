/*
 * A client-only textured particle: the provider builds one instance per spawn, which keeps the
 * spawn position and velocity, takes one sprite from the shared set and draws on the opaque
 * particle sheet.
 */
package oblario.evacuate.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FewetchparticleParticle extends TextureSheetParticle {
	/**
	 * The lambda captures the sprite set, so every particle this provider creates picks from the
	 * same sprites.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new FewetchparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FewetchparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The superclass call places the particle; the spawn velocity is copied in afterwards, so
		// (0, 0.5, 0) moves it upward.
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
