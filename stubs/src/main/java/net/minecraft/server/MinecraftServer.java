// Stand-in (stubs/) for Minecraft's class: one overworld; a tick posts ServerTickEvent START, ticks the level, posts END.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
