// Stand-in for Forge's IForgeRegistry: values by id, in registration order.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * No checks here; Forge refuses entries once a registry is frozen.
	 */
	public <T extends V> T register(String id, T value) {
		keys.put(value, new ResourceLocation(id));
		entries.put(keys.get(value), value);
		return value;
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
