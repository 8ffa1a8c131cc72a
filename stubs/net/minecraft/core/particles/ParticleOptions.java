// Stand-in for Minecraft 1.20.1
package net.minecraft.core.particles;

public interface ParticleOptions {
}
