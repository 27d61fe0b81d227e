// Stand-in for Minecraft's ResourceKey (not served here): only what hot_update calls. Keys are interned, as in the game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Keys here hold only the location, unlike Minecraft's, which also keep the registry name.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + ":" + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135785_(ResourceKey.<Registry<T>>root(), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<Registry<T>> root() {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("root", k -> new ResourceKey<>(new ResourceLocation("root")));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
