// Stand-in for Forge's PlayMessages (not served here): only the spawn message type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
