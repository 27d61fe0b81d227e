// Stand-in for Minecraft's EntityDataSerializer (not served here): only the type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
