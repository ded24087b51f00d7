/*
 * Keeps a per-player set of mod variables in a Forge capability and mirrors it from server to
 * client. At common setup the sync message is registered with the mod's network channel, and the
 * capability type is registered. Each Player entity is given its own PlayerVariablesProvider
 * holding one PlayerVariables. Server code changes fields and calls syncPlayerVariables, which
 * sends the whole object to that player. On the client the message is decoded with read, and
 * handler copies every field into the local player's capability. Any new field has to be added to
 * write, read and handler in the same order.
 */
package net.mcreator.infinityblades.network;

import java.util.function.Supplier;

import net.mcreator.infinityblades.InfinityBladesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityBladesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor and the handler, so
		// PlayerVariablesSyncMessage can travel over the mod's channel.
		InfinityBladesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so that PLAYER_VARIABLES_CAPABILITY resolves.
		event.register(PlayerVariables.class);
	}

	/**
	 * The token used to match requests in getCapability; it is compared by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability. Other entities asking for it receive an
			// empty LazyOptional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("infinity_blades", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables. The LazyOptional always hands back that
		 * same instance, so edits made through it persist on the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty optional; the
			// side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double bleeding_index = 0;
		public double fusion_rarity = 0;
		public double initial_x = 0;
		public double initial_y = 0;
		public double initial_z = 0;
		public double rock_saber_GroundAttack_Uses = 0;
		public double persuasion_player_x = 0;
		public double persuasion_player_y = 0;
		public double persuasion_player_z = 0;
		public boolean bleeding_affect = false;
		public boolean rock_saber_GroundAttack_CanRecharge = true;
		public String persuasion_dimension = "";

		/**
		 * Sends only when called with a ServerPlayer, and only to that player; on any other
		 * entity, including client-side players, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				InfinityBladesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Wire order is nine doubles, then two booleans, then the dimension string. read must
		 * consume them in exactly this order, or every later field is read from the wrong bytes.
		 */
		public void write(FriendlyByteBuf buffer) {
			buffer.writeDouble(bleeding_index);
			buffer.writeDouble(fusion_rarity);
			buffer.writeDouble(initial_x);
			buffer.writeDouble(initial_y);
			buffer.writeDouble(initial_z);
			buffer.writeDouble(rock_saber_GroundAttack_Uses);
			buffer.writeDouble(persuasion_player_x);
			buffer.writeDouble(persuasion_player_y);
			buffer.writeDouble(persuasion_player_z);
			buffer.writeBoolean(bleeding_affect);
			buffer.writeBoolean(rock_saber_GroundAttack_CanRecharge);
			buffer.m_130070_(persuasion_dimension);
		}

		/**
		 * Mirror of write; it overwrites every field of this instance.
		 */
		public void read(FriendlyByteBuf buffer) {
			bleeding_index = buffer.readDouble();
			fusion_rarity = buffer.readDouble();
			initial_x = buffer.readDouble();
			initial_y = buffer.readDouble();
			initial_z = buffer.readDouble();
			rock_saber_GroundAttack_Uses = buffer.readDouble();
			persuasion_player_x = buffer.readDouble();
			persuasion_player_y = buffer.readDouble();
			persuasion_player_z = buffer.readDouble();
			bleeding_affect = buffer.readBoolean();
			rock_saber_GroundAttack_CanRecharge = buffer.readBoolean();
			persuasion_dimension = buffer.m_130277_();
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding constructor: it builds a fresh PlayerVariables and fills it from the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		/**
		 * Encoding side: it keeps a reference to the live variables, which buffer serialises when
		 * the message is written.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		/**
		 * A null sender means the message arrived on the client, so only then are fields copied
		 * into the local player's existing capability instance rather than replacing it. If that
		 * player lacks the capability, the copy goes into a throwaway PlayerVariables. The packet
		 * is marked handled at once, while the copy runs later as queued work.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getSender() == null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.bleeding_index = message.data.bleeding_index;
					variables.fusion_rarity = message.data.fusion_rarity;
					variables.initial_x = message.data.initial_x;
					variables.initial_y = message.data.initial_y;
					variables.initial_z = message.data.initial_z;
					variables.rock_saber_GroundAttack_Uses = message.data.rock_saber_GroundAttack_Uses;
					variables.persuasion_player_x = message.data.persuasion_player_x;
					variables.persuasion_player_y = message.data.persuasion_player_y;
					variables.persuasion_player_z = message.data.persuasion_player_z;
					variables.bleeding_affect = message.data.bleeding_affect;
					variables.rock_saber_GroundAttack_CanRecharge = message.data.rock_saber_GroundAttack_CanRecharge;
					variables.persuasion_dimension = message.data.persuasion_dimension;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
