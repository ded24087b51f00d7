/*
 * Exercises the research table from placement through fusion. The block is placed with its item,
 * opened with an empty click, and filled with four rocks across three slots. Fusion runs either by
 * handling a button message directly or by pressing the screen's fuse button. Tests check the
 * server side (closed menu, consumed inputs, sound, particles, a random rarity and a delayed drop
 * from the matching item tag) and the client screen (label drawn only with three inputs, escape
 * returning the items).
 */
package net.mcreator.infinityblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.infinityblades.client.gui.REsearchTableGUIScreen;
import net.mcreator.infinityblades.init.InfinityBladesModBlocks;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.init.InfinityBladesModSounds;
import net.mcreator.infinityblades.network.REsearchTableGUIButtonMessage;
import net.mcreator.infinityblades.world.inventory.REsearchTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ResearchTableTest {
	/**
	 * Translation key of the fuse button's label; render output containing it means the button was
	 * drawn.
	 */
	private static final String FUSE = "gui.infinity_blades.r_esearch_table_gui.button_fuse";

	@Test
	void placedTableOpensItsMenuAndFusesThreeItemsIntoASaberFromTheRarityTag() throws Exception {
		Host host = new Host();
		REsearchTableGUIMenu menu = placeAndOpen(host);
		// The menu keeps the table's own position, the clicked block (0, 0, 3) shifted up by one.
		assertEquals(List.of(0, 1, 3), List.of(menu.x, menu.y, menu.z));
		fill(menu);

		// Calls the handler directly with the player's context, bypassing the network. The four
		// ints equal those the screen's button writes, as the next test reads back.
		REsearchTableGUIButtonMessage.handler(new REsearchTableGUIButtonMessage(0, 0, 1, 3), () -> new NetworkEvent.Context(host.player));

		// The menu is closed back to the inventory menu and slot 0 is empty. Only one of the two
		// fire rocks is left in the inventory, so fusing used one from each slot and returned the
		// surplus.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertFalse(menu.get().get(0).m_6657_());
		assertEquals(1, host.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == InfinityBladesModItems.FIRE_ROCK.get()).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(InfinityBladesModSounds.RESEARCH_TABLE_FUSION.get(), host.level.sounds.get(0).sound());
		assertFalse(host.level.particles.isEmpty());
		// The rarity varies, so 1 or 2 is accepted and picks the tag checked below: 1 for
		// common_saber_fusion, 2 for uncommon_saber_fusion.
		double rarity = host.vars().fusion_rarity;
		assertTrue(rarity == 1 || rarity == 2);
		// The result appears exactly 120 ticks after the fuse, not earlier, centred over the
		// table's block column at y 2.5.
		host.tick(119);
		assertTrue(drops(host).isEmpty());
		host.tick(1);
		List<ItemEntity> drops = drops(host);
		assertEquals(1, drops.size());
		assertEquals(new Vec3(0.5, 2.5, 3.5).toString(), drops.get(0).m_20182_().toString());
		String tag = rarity == 1 ? "forge:common_saber_fusion" : "forge:uncommon_saber_fusion";
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(tag))).contains(drops.get(0).m_32055_().m_41720_()));
	}

	@Test
	void screenShowsFuseOnlyWithThreeInputsAndItsButtonSendsTheMessageAndFuses() throws Exception {
		Host host = new Host();
		REsearchTableGUIMenu menu = placeAndOpen(host);
		// Opening the menu also opened the client screen. The fuse button is read from the menu's
		// static guistate map, which every test shares.
		REsearchTableGUIScreen screen = (REsearchTableGUIScreen) Minecraft.m_91087_().f_91080_;
		Button fuse = (Button) REsearchTableGUIMenu.guistate.get("button:button_fuse");
		// Records how many packets were sent before, so that index sent later points at this
		// test's packet.
		int sent = InfinityBladesMod.PACKET_HANDLER.sent.size();
		// With one input filled the label is not drawn, and pressing the button sends nothing.
		menu.get().get(0).m_5852_(new ItemStack(InfinityBladesModItems.WATER_ROCK.get()));
		assertFalse(render(screen).contains(FUSE));
		fuse.m_5691_();
		assertEquals(sent, InfinityBladesMod.PACKET_HANDLER.sent.size());

		fill(menu);
		assertTrue(render(screen).contains(FUSE));
		fuse.m_5691_();

		// Encodes the sent message into a fresh buffer and reads its four ints back in write
		// order.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		REsearchTableGUIButtonMessage.buffer((REsearchTableGUIButtonMessage) InfinityBladesMod.PACKET_HANDLER.sent.get(sent), buffer);
		assertEquals(List.of(0, 0, 1, 3), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
		// Pressing the button also ran the handler: the menu is closed, and 120 ticks later there
		// is exactly one drop.
		assertSame(host.player.f_36095_, host.player.f_36096_);
		host.tick(120);
		assertEquals(1, drops(host).size());
	}

	@Test
	void escapeClosesTheScreenAndGivesTheSlotsBackToTheInventory() throws Exception {
		Host host = new Host();
		REsearchTableGUIMenu menu = placeAndOpen(host);
		fill(menu);

		// Key code 256 is GLFW's escape key. The screen must close itself, restore the inventory
		// menu and move all 2 + 1 + 1 = 4 input items into the inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);

		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertFalse(menu.get().get(0).m_6657_());
		assertEquals(4, host.player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	/**
	 * Places the table by using its item on top of block (0, 0, 3), which must put it at (0, 1,
	 * 3), then clicks the table with ItemStack.f_41583_. A menu of another class fails with
	 * ClassCastException.
	 */
	private static REsearchTableGUIMenu placeAndOpen(Host host) {
		host.click(new ItemStack(InfinityBladesModItems.RESEARCH_TABLE.get()), InteractionHand.MAIN_HAND, new BlockPos(0, 0, 3));
		assertSame(InfinityBladesModBlocks.RESEARCH_TABLE.get(), host.level.m_8055_(new BlockPos(0, 1, 3)).m_60734_());
		host.click(ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockPos(0, 1, 3));
		return (REsearchTableGUIMenu) host.player.f_36096_;
	}

	/**
	 * Two fire rocks with one water and one magic rock, so one fusion leaves a single fire rock
	 * over.
	 */
	private static void fill(REsearchTableGUIMenu menu) {
		menu.get().get(0).m_5852_(new ItemStack(InfinityBladesModItems.FIRE_ROCK.get(), 2));
		menu.get().get(1).m_5852_(new ItemStack(InfinityBladesModItems.WATER_ROCK.get()));
		menu.get().get(2).m_5852_(new ItemStack(InfinityBladesModItems.MAGIC_ROCK.get()));
	}

	/**
	 * Draws the screen at mouse (0, 0) with zero partial tick and returns the strings the graphics
	 * object recorded.
	 */
	private static List<String> render(REsearchTableGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * Searches within 10 of the player's box, which covers the drop above the table at (0, 1, 3).
	 */
	private static List<ItemEntity> drops(Host host) {
		return host.level.m_6443_(ItemEntity.class, host.player.m_20191_().m_82400_(10), e -> true);
	}
}
