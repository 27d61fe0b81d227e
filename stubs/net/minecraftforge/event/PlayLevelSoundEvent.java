// Stand-in for Forge's PlayLevelSoundEvent (not served here): a sound played at a position in a level.
package net.minecraftforge.event;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.Event;

public class PlayLevelSoundEvent extends Event {
	private final SoundEvent sound;

	public PlayLevelSoundEvent(SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}

	public static class AtPosition extends PlayLevelSoundEvent {
		private final Vec3 position;

		/**
		 * Drops level, source, volume, pitch; Forge keeps them.
		 */
		public AtPosition(Level level, Vec3 position, SoundEvent sound, SoundSource source, float volume, float pitch) {
			super(sound);
			this.position = position;
		}

		public Vec3 getPosition() {
			return position;
		}
	}
}
