// Stand-in (stubs/) for Forge's class.
package net.minecraftforge.event;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		/**
		 * Both extra arguments are dropped; Forge's event keeps them.
		 */
		public ServerTickEvent(Phase phase, BooleanSupplier haveTime, MinecraftServer server) {
			super(phase);
		}
	}
}
