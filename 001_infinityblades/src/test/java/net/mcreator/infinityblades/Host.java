package net.mcreator.infinityblades;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod into the stand-in host as the example does, and gives each test a fresh server with one player.
class Host {
	final ModLoader loader;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level, "Steve");

	Host() throws Exception {
		loader = ModLoader.load(InfinityBladesMod.class, Dist.CLIENT);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
