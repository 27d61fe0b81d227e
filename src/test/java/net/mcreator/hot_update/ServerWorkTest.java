/*
 * Checks HotUpdateMod.queueServerWork: a task queued with a tick count runs once that many server
 * ticks have ended, and never again. Only END-phase tick events count toward it.
 */
package net.mcreator.hot_update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerWorkTest {
	@BeforeAll
	static void load() {
		ModLoader.load(HotUpdateMod.class);
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthTick() {
		ServerLevel level = new ServerLevel();
		AtomicInteger runs = new AtomicInteger();
		// With a count of 3, the task has not run after two m_8793_ calls and runs on the third.
		// Five more ticks leave the run count at 1.
		HotUpdateMod.queueServerWork(3, runs::incrementAndGet);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertEquals(0, runs.get());
		level.m_8793_(() -> true);
		assertEquals(1, runs.get());
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertEquals(1, runs.get());
	}

	@Test
	void theStartOfATickDoesNotCountDown() {
		AtomicInteger runs = new AtomicInteger();
		HotUpdateMod.queueServerWork(1, runs::incrementAndGet);
		// Posting only START leaves a count of 1 unrun; the END event that follows runs it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
	}
}
