/*
 * Loads the mod once, then drives RawBambooTubeRiceBlock's methods against new ServerLevel objects
 * and checks the resulting block state, sounds and particles. cookedIn300Ticks runs 300 trials
 * over a chosen block below POS and counts how often the rice becomes BAMBOO_TUBE_RICE_BLOCK. The
 * first test bounds that count over a campfire and expects none over air. The other tests compare
 * particles over a magma block with an empty level, check m_6724_ by AGE, and check the item's
 * tooltip.
 */
package show.tatd.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import show.tatd.mod.init.ModBlocks;
import show.tatd.mod.init.ModItems;

class RawBambooTubeRiceBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		DatagenModLoader.load("show.tatd.mod.TatdMod");
	}

	/**
	 * Counts successes in 300 separate trials. The seeded random is shared, so each trial draws
	 * new values, yet the total is the same on every run.
	 */
	private static int cookedIn300Ticks(String blockBelow) {
		Block rice = ModBlocks.RAW_BAMBOO_TUBE_RICE.get();
		RandomSource random = RandomSource.m_216335_(42);
		int cooked = 0;
		for (int i = 0; i < 300; i++) {
			// A new level per trial keeps playedSounds holding only this trial's sound, so the
			// check below can demand exactly one entry.
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockBelow)).m_49966_());
			level.m_46597_(POS, rice.m_49966_());
			rice.m_213898_(rice.m_49966_(), level, POS, random);
			if (level.m_8055_(POS).m_60734_() == ModBlocks.BAMBOO_TUBE_RICE_BLOCK.get()) {
				assertEquals(List.of(SoundEvents.f_11784_), level.playedSounds);
				cooked++;
			} else {
				// A failed roll must leave the default state untouched, with no partial progress
				// stored.
				assertEquals(rice.m_49966_(), level.m_8055_(POS));
			}
		}
		return cooked;
	}

	@Test
	void cooksAboutOneTickInThreeOnAHeatSourceOnly() {
		int cooked = cookedIn300Ticks("campfire");
		// At one success in three, 300 trials average 100, and 70 to 130 allows for the spread of
		// the fixed seed.
		assertTrue(cooked > 70 && cooked < 130, "cooked " + cooked);
		assertEquals(0, cookedIn300Ticks("air"));
	}

	@Test
	void smokesOnlyOverHeatAndTicksOnlyWhileRaw() {
		Block rice = ModBlocks.RAW_BAMBOO_TUBE_RICE.get();
		ServerLevel heated = new ServerLevel();
		ServerLevel cold = new ServerLevel();
		heated.m_46597_(POS.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magma_block")).m_49966_());
		RandomSource random = RandomSource.m_216335_(7);
		// POS itself is never set in either level and the same state is passed to both, so only
		// the block below differs between them.
		for (int i = 0; i < 30; i++) {
			rice.m_214162_(rice.m_49966_(), heated, POS, random);
			rice.m_214162_(rice.m_49966_(), cold, POS, random);
		}
		assertFalse(heated.addedParticles.isEmpty());
		assertTrue(cold.addedParticles.isEmpty());

		BlockState raw = rice.m_49966_();
		assertTrue(rice.m_6724_(raw));
		assertFalse(rice.m_6724_(raw.m_61124_(RawBambooTubeRiceBlock.AGE, 1)));
	}

	@Test
	void itemTooltipAddsTheBlockLine() {
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for the level and the flag, so the item's m_7373_ must not need either,
		// and it must add exactly one key line.
		ModItems.RAW_BAMBOO_TUBE_RICE.get().m_7373_(new ItemStack(ModItems.RAW_BAMBOO_TUBE_RICE.get()), null, tooltip, null);
		assertEquals(List.of("block.trailandtales_delight.raw_bamboo_tube_rice.tooltip"), tooltip.stream().map(Component::getString).toList());
	}
}
