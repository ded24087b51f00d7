/*
 * Gives tests one server, level and player, plus helpers to run ticks, spawn entities, use an item
 * on a block, list executed commands and read the player's mod variables. Field initialisers run
 * in textual order, so the mod is loaded before the server, level and player are built.
 */
package net.mcreator.infinityblades;

import java.util.List;

import net.mcreator.infinityblades.network.InfinityBladesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod into the stand-in host as the example does, and gives each test a fresh server with one player.
class Host {
	final ModLoader loader = ModLoader.load(InfinityBladesMod.class, Dist.CLIENT);
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level, "Steve");

	Host() throws Exception {
		// The player starts at (0.5, 1, 0.5) and is added to the level; several tests compare
		// positions against this point.
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
	}

	/**
	 * Zero or negative counts run no tick.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * The stack goes into the hand before the use call. The hit lies at the centre of the block's
	 * top face, so pos (0, 0, 5) gives (0.5, 1, 5.5).
	 */
	InteractionResult click(ItemStack stack, InteractionHand hand, BlockPos pos) {
		player.m_21008_(hand, stack);
		return player.f_8941_.m_7179_(player, level, stack, hand, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false));
	}

	List<String> commands() {
		return server.m_129892_().performed.stream().map(performed -> performed.command()).toList();
	}

	InfinityBladesModVariables.PlayerVariables vars() {
		return player.getCapability(InfinityBladesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
