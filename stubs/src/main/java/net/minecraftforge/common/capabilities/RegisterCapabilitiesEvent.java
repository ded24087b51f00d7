// Stand-in (stubs/) for Forge's class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Empty here; Forge's event registers the type as a capability.
	 */
	public <T> void register(Class<T> type) {
	}
}
