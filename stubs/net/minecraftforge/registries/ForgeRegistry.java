// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Missing keys give null; Forge gives the registry default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public static class Register extends Event {
		public final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}
	}
}
