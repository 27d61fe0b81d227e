// Stand-in for Minecraft's EntityDataAccessor (not served here): an id and its serializer.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
