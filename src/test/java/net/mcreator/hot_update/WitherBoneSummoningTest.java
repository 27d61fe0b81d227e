/*
 * Checks that wither bone blocks arranged with vanilla f_50312_ blocks in an accepted layout
 * summon one true wither within five ticks. It also checks where the wither appears and that the
 * wither spawn sound plays once. SOUNDS collects every positioned sound event posted on the Forge
 * bus through SoundListener, which is registered once for the class. place writes blocks from flat
 * coordinate triples, and withersAfterTicks ticks the level and then lists the true withers in it.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.StreamSupport;

import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.mcreator.hot_update.init.HotUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.PlayLevelSoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class WitherBoneSummoningTest {
	/**
	 * Shared across tests through the static listener, so forgetSounds must clear it before each
	 * test or earlier sounds would be counted.
	 */
	private static final List<PlayLevelSoundEvent.AtPosition> SOUNDS = new CopyOnWriteArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
		MinecraftForge.EVENT_BUS.register(new SoundListener());
	}

	@BeforeEach
	void forgetSounds() {
		SOUNDS.clear();
	}

	public static class SoundListener {
		@SubscribeEvent
		public void onSound(PlayLevelSoundEvent.AtPosition event) {
			SOUNDS.add(event);
		}
	}

	/**
	 * Reads coordinates as consecutive x, y, z triples, so 0,0,0, 0,1,0 places two blocks; the
	 * varargs length must be a multiple of three. Each block is set in its default state.
	 */
	private static void place(ServerLevel level, Block block, int... xyz) {
		for (int i = 0; i < xyz.length; i += 3)
			level.m_7731_(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]), block.m_49966_(), 3);
	}

	private static List<TrueWitherEntity> withersAfterTicks(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(TrueWitherEntity.class::isInstance).map(TrueWitherEntity.class::cast).toList();
	}

	@Test
	void theStandingPatternSummonsATrueWitherWithTheWitherSound() {
		ServerLevel level = new ServerLevel();
		place(level, HotUpdateModBlocks.WITHER_BONE_BLOCK.get(), 0, 0, 0, 0, 1, 0, 1, 2, 0, 0, 2, 1);
		// Four bones and two f_50312_ blocks make the standing layout. The wither appears at
		// 0.5,0,0.5, the center of the base block, and exactly one sound plays: the wither spawn
		// at 0.5,0.5,0.5.
		place(level, Blocks.f_50312_, 0, 2, 0, 1, 3, 0);
		List<TrueWitherEntity> withers = withersAfterTicks(level, 5);
		assertEquals(1, withers.size());
		assertEquals(1, SOUNDS.size());
		TrueWitherEntity wither = withers.get(0);
		assertEquals(List.of(0.5, 0.0, 0.5), List.of(wither.m_20185_(), wither.m_20186_(), wither.m_20189_()));
		assertTrue(SOUNDS.stream().anyMatch(sound -> sound.getSound().m_11660_().toString().equals("minecraft:entity.wither.spawn")
				&& sound.getPosition().f_82479_ == 0.5 && sound.getPosition().f_82480_ == 0.5 && sound.getPosition().f_82481_ == 0.5));
	}

	@Test
	void theLayoutWithTheBlockOneUpSummonsThere() {
		ServerLevel level = new ServerLevel();
		// A second accepted layout, with the side bones one block lower. The wither's y here is
		// 1.0 instead of 0.
		place(level, HotUpdateModBlocks.WITHER_BONE_BLOCK.get(), 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 1, 1);
		place(level, Blocks.f_50312_, 0, 2, 0, 1, 2, 0);
		List<TrueWitherEntity> withers = withersAfterTicks(level, 5);
		assertEquals(1, withers.size());
		assertEquals(1.0, withers.get(0).m_20186_());
	}

	@Test
	void aPatternShortOfOneBlockSummonsNothing() {
		ServerLevel level = new ServerLevel();
		place(level, HotUpdateModBlocks.WITHER_BONE_BLOCK.get(), 0, 0, 0, 0, 1, 0, 1, 2, 0, 0, 2, 1);
		// The same bones as the first test but only one f_50312_ block: no wither appears and no
		// sound plays at all.
		place(level, Blocks.f_50312_, 0, 2, 0);
		assertEquals(List.of(), withersAfterTicks(level, 5));
		assertEquals(List.of(), SOUNDS);
	}
}
