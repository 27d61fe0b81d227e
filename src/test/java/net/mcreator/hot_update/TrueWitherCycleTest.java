/*
 * Drives the true wither's stage counter, the double "IA" in its persistent data, and checks what
 * happens at each stage. Each test starts from a fresh level with a wither summoned at 3,0,3 and
 * targeting a giraffe, since the counter only moves while a target is set. tickUntil advances the
 * level until IA equals a given stage. entities filters the level's entities by class so the tests
 * can count lightning bolts, skulls and spawned mobs.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.hot_update.entity.TrueWitherEntity;
import net.mcreator.hot_update.init.HotUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrueWitherCycleTest {
	private ServerLevel level;
	private TrueWitherEntity wither;

	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	@BeforeEach
	void summonWithATarget() {
		level = new ServerLevel();
		wither = HotUpdateModEntities.TRUE_WITHER.get().m_262496_(level, new BlockPos(3, 0, 3), MobSpawnType.MOB_SUMMONED);
		wither.m_6710_(HotUpdateModEntities.GIRAFFE.get().m_20615_(level));
	}

	private double counter() {
		return wither.getPersistentData().m_128459_("IA");
	}

	private void tickUntil(double stage) {
		// Compares doubles with !=, so a counter that skips past the stage keeps ticking until the
		// 400-tick cap fails the test, naming the stage.
		for (int ticks = 0; counter() != stage; ticks++) {
			assertTrue(ticks < 400, "IA never reached " + stage);
			level.m_8793_(() -> true);
		}
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eachStageFiresOnItsCountWhileTheWitherHasATarget() {
		level.m_8793_(() -> true);
		// The first targeted tick leaves m_6534_ true, the level time m_46468_ at 18000 and IA at
		// 1.
		assertTrue(level.m_6106_().m_6534_());
		assertEquals(18000, level.m_46468_());
		assertEquals(1, counter());
		// With the target cleared, one tick leaves IA at 1; the counter moves only while the
		// wither has a target.
		wither.m_6710_(null);
		level.m_8793_(() -> true);
		assertEquals(1, counter());
		wither.m_6710_(HotUpdateModEntities.GIRAFFE.get().m_20615_(level));
		tickUntil(20);
		// At IA 20 the f_19602_ effect has amplifier 2, and at 60 f_19596_ is present. At 230
		// f_19619_ is present and one lightning bolt has struck at 3.5,0,3.5, the center of the
		// wither's spawn block.
		assertEquals(2, wither.m_21124_(MobEffects.f_19602_).m_19564_());
		tickUntil(60);
		assertTrue(wither.m_21023_(MobEffects.f_19596_));
		tickUntil(230);
		assertTrue(wither.m_21023_(MobEffects.f_19619_));
		List<LightningBolt> bolts = entities(LightningBolt.class);
		assertEquals(1, bolts.size());
		assertEquals(List.of(3.5, 0.0, 3.5), List.of(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
		tickUntil(300);
		// By 300, three entities of type f_20497_ exist and a second bolt has struck. With the
		// target cleared, one more tick adds neither.
		assertEquals(3, entities(Entity.class).stream().filter(entity -> entity.m_6095_() == EntityType.f_20497_).count());
		assertEquals(2, entities(LightningBolt.class).size());
		wither.m_6710_(null);
		level.m_8793_(() -> true);
		assertEquals(3, entities(Entity.class).stream().filter(entity -> entity.m_6095_() == EntityType.f_20497_).count());
		assertEquals(2, entities(LightningBolt.class).size());
		wither.m_6710_(HotUpdateModEntities.GIRAFFE.get().m_20615_(level));
		// Within a hundred more targeted ticks the counter has been reset to 0.
		for (int i = 0; i < 100; i++)
			level.m_8793_(() -> true);
		assertEquals(0, counter());
	}

	@Test
	void aVolleyOfTwoSkullsLeavesTenTicksAfterTheAttackRequest() {
		// Sets IA to 19 before every tick and retries until the synced animation becomes "attack".
		// The 3000-try cap fails the test if that chance never comes up.
		for (int tries = 0; !wither.getSyncedAnimation().equals("attack"); tries++) {
			assertTrue(tries < 3000, "the 1-in-80 roll never hit");
			wither.getPersistentData().m_128347_("IA", 19);
			level.m_8793_(() -> true);
		}
		// After the request, eight more ticks leave no skull and the ninth spawns both.
		for (int i = 0; i < 8; i++)
			level.m_8793_(() -> true);
		assertEquals(List.of(), entities(WitherSkull.class));
		level.m_8793_(() -> true);
		List<WitherSkull> skulls = entities(WitherSkull.class);
		assertEquals(2, skulls.size());
		Vec3 look = wither.m_20154_();
		for (WitherSkull skull : skulls) {
			// Each skull's f_36813_, f_36814_ and f_36815_ all hold 0.1, and its motion equals the
			// wither's look vector m_20154_ to within 1e-9 on every axis.
			assertEquals(List.of(0.1, 0.1, 0.1), List.of(skull.f_36813_, skull.f_36814_, skull.f_36815_));
			assertEquals(look.f_82479_, skull.m_20184_().f_82479_, 1e-9);
			assertEquals(look.f_82480_, skull.m_20184_().f_82480_, 1e-9);
			assertEquals(look.f_82481_, skull.m_20184_().f_82481_, 1e-9);
		}
	}
}
