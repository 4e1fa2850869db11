// Game stand-in (README)
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ForgeRegistries.ALL.add(this);
	}

	ForgeRegistry(String name) {
		this(ResourceKey.m_135788_(ResourceLocation.parse(name)));
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
