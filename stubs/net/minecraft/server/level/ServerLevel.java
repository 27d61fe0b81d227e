// Stand-in for Minecraft's ServerLevel (not served here): an empty world whose tick runs the
// server tick events, the block ticks that fall due and every entity's tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private long dayTime;

	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Sends particles to the players watching; no player is ever in this world.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return 0;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Posts Forge's server tick events from the level; the game posts them from the server,
		// around all levels.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		blockTicks.removeIf(tick -> tick.due() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), m_213780_());
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
