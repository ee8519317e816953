// Stand-in for the game's plain particle type, known here by the field that holds it.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
