// Stand-in (stubs/) for Forge's class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	public static List<ResourceKey<?>> registryKeys() {
		return List.copyOf(ForgeRegistry.REGISTRIES.keySet());
	}
}
