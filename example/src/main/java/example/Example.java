/*
 * ModLoader.load has to run first, because the registries and loader fields read afterwards are
 * filled while it loads. The scene then works only through the server and level: it makes one
 * right-click through the player's f_8941_, then runs 100 server ticks. A seen set makes each
 * entity print only on the tick it first appears. The commands the server recorded as performed
 * are printed at the end.
 */
package example;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The host's part: loads the mod into the stand-in host as a client, prints what it registered, then plays one scene.
public class Example {
	public static void main(String[] args) throws Exception {
		// Must precede every read below, since registration happens inside this call; a second
		// call would hand back this same loader without loading again.
		ModLoader loader = ModLoader.load(InfinityBladesMod.class, Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("menus", ForgeRegistries.MENU_TYPES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		// Renderers and layers are filled only when the side is Dist.CLIENT, so with any other
		// side those two counts would read 0.
		System.out.println("mob attributes: " + loader.attributes.attributes.size() + ", entity renderers: " + loader.entityRenderers.size() + ", model layers: " + loader.layers.layers.size());

		System.out.println();
		System.out.println("Scene: Steve right-clicks a block with the lightning saber beside a wool zombie.");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Steve");
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		InfinityBladesModEntities.WOOL_ZOMBIE.get().m_262496_(level, new BlockPos(3, 1, 0), MobSpawnType.MOB_SUMMONED);
		ItemStack saber = new ItemStack(InfinityBladesModItems.LIGHTNING_SABER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, saber);
		// In the game mode shown, the clicked block's own use runs first, and the saber is used
		// only if that block did not consume the click; the hit points at the top face of block
		// (1, 0, 0).
		player.f_8941_.m_7179_(player, level, saber, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 1, 0.5), Direction.UP, new BlockPos(1, 0, 0), false));
		Set<Entity> seen = new HashSet<>();
		// Pass 0 only lists what exists before any server tick, and passes 1 to 100 each tick the
		// server once, which makes 100 ticks in all.
		for (int tick = 0; tick <= 100; tick++) {
			if (tick > 0)
				server.m_5705_(() -> true);
			// Entity does not override equals, so seen compares by identity and each entity prints
			// once; entities removed later are not reported.
			for (Entity entity : level.m_8583_())
				if (seen.add(entity))
					System.out.println("tick " + tick + ": " + entity.m_7755_().getString() + " at " + entity.m_20182_());
		}
		System.out.println("Commands the mod issued:");
		for (Commands.Performed performed : server.m_129892_().performed) {
			// A null entity means the command came from a position alone, so that position is
			// printed instead of a name.
			Entity source = performed.source().m_81373_();
			System.out.println("  [" + (source == null ? "level at " + performed.source().m_81371_() : source.m_7755_().getString()) + "] " + performed.command());
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() equals "infinity_blades" and prints each one's
		// m_135815_().
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("infinity_blades")).map(id -> id.m_135815_()).toList());
	}
}
