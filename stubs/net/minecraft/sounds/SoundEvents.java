// Stand-in for Minecraft 1.20.1
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11688_ = register("item.axe.strip");
	public static final SoundEvent f_11724_ = register("block.barrel.close");
	public static final SoundEvent f_11725_ = register("block.barrel.open");
	public static final SoundEvent f_11781_ = register("item.bucket.fill");
	public static final SoundEvent f_11784_ = register("block.campfire.crackle");
	// The id of f_144203_ (a sound added in 1.17) is not known here, so it stands under a made-up id.
	public static final SoundEvent f_144203_ = register("unknown_f_144203_");
	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), sound);
		return sound;
	}
}
