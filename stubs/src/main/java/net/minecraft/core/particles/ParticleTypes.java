// Stand-in for the game's particle types that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("f_123799_");
	public static final SimpleParticleType f_123786_ = new SimpleParticleType("f_123786_");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("f_123759_");
}
