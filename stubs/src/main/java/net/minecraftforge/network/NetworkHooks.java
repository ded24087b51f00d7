// Stand-in (stubs/) for Forge's class: opens the menu as the player's open menu and, on a client, its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		if (ModLoader.dist == Dist.CLIENT) {
			Minecraft.m_91087_().f_91074_ = player;
			Minecraft.m_91087_().m_91152_(MenuScreens.create(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
