// Stand-in for Minecraft 1.20.1
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("snowflake");
}
