/*
 * Uses each saber and the blowgun through the Host and checks what they leave in the level:
 * lightning, placed and cleared blocks, teleports, effects, cooldowns, recorded commands and
 * player variables. Timings are asserted at exact tick boundaries, usually one tick before and at
 * the tick a stage or cooldown ends. The tick counts therefore encode the durations the items must
 * keep. The command constants spell out the marker sequence the lightning saber runs for each
 * strike.
 */
package net.mcreator.infinityblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityblades.entity.PoisonousDartProjectileEntity;
import net.mcreator.infinityblades.entity.WoolZombieEntity;
import net.mcreator.infinityblades.init.InfinityBladesModBlocks;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.mcreator.infinityblades.init.InfinityBladesModParticleTypes;
import net.mcreator.infinityblades.init.InfinityBladesModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class WeaponsTest {
	/**
	 * These commands summon a tagged marker, turn it, draw a sphere through the
	 * infinity_blades:drawsphere function, and kill the nearest tagged marker.
	 */
	private static final String SUMMON_MARKER = "summon marker ~ ~ ~ {NoGravity:1b,Tags:[\"ElectroSphere\"]}";
	private static final String TURN_SPHERE = "execute as @e[tag=ElectroSphere] at @s run tp @s ~ ~ ~ 0 -90";
	private static final String DRAW_SPHERE = "execute as @e[tag=ElectroSphere] at @s run function infinity_blades:drawsphere";
	private static final String KILL_SPHERE = "kill @e[tag=ElectroSphere,sort=nearest,limit=1]";

	@Test
	void lightningSaberStrikesEachEntityAroundTheBlockButTheHolderAndItsPetsFourTimes() throws Exception {
		Host host = new Host();
		// The zombie at x = 3 is the only valid target. The wolf at x = -3 is tied to the player
		// by m_21816_, and neither the wolf nor the player may be struck.
		WoolZombieEntity zombie = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 3, 1, 0);
		TamableAnimal wolf = host.spawn(EntityType.f_20499_, -3, 1, 0);
		wolf.m_21816_(host.player.m_20148_());
		Item saber = InfinityBladesModItems.LIGHTNING_SABER.get();

		host.click(new ItemStack(saber), InteractionHand.MAIN_HAND, new BlockPos(1, 0, 0));
		// Bolts found right after the click are the first sample, and later samples come at ticks
		// 15, 30, 45 and 60. Across all five samples exactly four bolts must be found, all at the
		// zombie.
		List<Vec3> strikes = new ArrayList<>(boltsIn(host.level));
		for (int tick = 1; tick <= 60; tick++) {
			host.tick(1);
			if (tick % 15 == 0)
				strikes.addAll(boltsIn(host.level));
		}

		assertEquals(List.of(zombie.m_20182_().toString(), zombie.m_20182_().toString(), zombie.m_20182_().toString(), zombie.m_20182_().toString()), strikes.stream().map(Vec3::toString).toList());
		// Each strike runs summon, turn, draw, and the previous sphere is killed before the next
		// one. Expanded, that gives 3 + 3 × (1 + 3) + 1 = 16 commands.
		List<String> round = List.of(SUMMON_MARKER, TURN_SPHERE, DRAW_SPHERE);
		List<String> expected = new ArrayList<>(round);
		for (int i = 0; i < 3; i++) {
			expected.add(KILL_SPHERE);
			expected.addAll(round);
		}
		expected.add(KILL_SPHERE);
		assertEquals(expected, host.commands());
		// The first command is tied to the player. The third has null from m_81373_ and a position
		// of (1, 0, 0), the clicked block's corner.
		Commands.Performed marker = host.server.m_129892_().performed.get(0), draw = host.server.m_129892_().performed.get(2);
		assertSame(host.player, marker.source().m_81373_());
		assertNull(draw.source().m_81373_());
		assertEquals(new Vec3(1, 0, 0).toString(), draw.source().m_81371_().toString());
		// After 60 ticks 96 - 60 = 36 ticks remain, so the effect was given with duration 96 at
		// the click, at amplifier 2.
		MobEffectInstance regeneration = host.player.m_21124_(MobEffects.f_19605_);
		assertEquals(96 - 60, regeneration.m_19557_());
		assertEquals(2, regeneration.m_19564_());
		// The cooldown still holds after 60 + 539 = 599 ticks and ends on tick 600.
		host.tick(539);
		assertTrue(host.player.m_36335_().m_41519_(saber));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(saber));
	}

	@Test
	void lightningSaberInTheOtherHandDoesNothing() throws Exception {
		Host host = new Host();
		host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 3, 1, 0);
		Item saber = InfinityBladesModItems.LIGHTNING_SABER.get();

		// Used from the off hand, the saber runs no command, starts no cooldown and gives no
		// f_19605_ within 60 ticks.
		host.click(new ItemStack(saber), InteractionHand.OFF_HAND, new BlockPos(1, 0, 0));
		host.tick(60);

		assertEquals(List.of(), host.commands());
		assertFalse(host.player.m_36335_().m_41519_(saber));
		assertFalse(host.player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void waterSaberRingClosesInEveryFourTicksAndSparesBlocksThatAreNotAir() throws Exception {
		Host host = new Host();
		// The table at (2, 1, 0) and the f_50033_ block at (0, 1, -2) lie on the ring's path and
		// must keep their blocks.
		host.level.m_7731_(new BlockPos(2, 1, 0), InfinityBladesModBlocks.RESEARCH_TABLE.get().m_49966_(), 3);
		host.level.m_7731_(new BlockPos(0, 1, -2), Blocks.f_50033_.m_49966_(), 3);

		host.click(new ItemStack(InfinityBladesModItems.WATER_SABER.get()), InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0));

		assertTrue(host.player.m_21023_(MobEffects.f_19597_));
		assertTrue(host.player.m_36335_().m_41519_(InfinityBladesModItems.WATER_SABER.get()));
		// The ring starts at radius 3 and shrinks by one every 4 ticks. At each radius the four
		// axis cells hold f_49990_, except at radius 2, where the +x cell keeps the table and the
		// -z cell keeps f_50033_. Four ticks later the cell at (-ring, 1, 0) is f_50016_ again.
		for (int ring = 3; ring >= 1; ring--) {
			for (BlockPos pos : List.of(new BlockPos(ring, 1, 0), new BlockPos(-ring, 1, 0), new BlockPos(0, 1, ring), new BlockPos(0, 1, -ring)))
				assertSame(pos.x() == 2 ? InfinityBladesModBlocks.RESEARCH_TABLE.get() : pos.z() == -2 ? Blocks.f_50033_ : Blocks.f_49990_, host.level.m_8055_(pos).m_60734_(), "ring " + ring + " at " + pos);
			host.tick(4);
			assertSame(Blocks.f_50016_, host.level.m_8055_(new BlockPos(-ring, 1, 0)).m_60734_());
		}
		// After radius 1 the centre holds f_49990_ and f_19605_ has not started. Four ticks later
		// the centre clears and f_19605_ runs for 100 ticks.
		assertSame(Blocks.f_49990_, host.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertSame(InfinityBladesModBlocks.RESEARCH_TABLE.get(), host.level.m_8055_(new BlockPos(2, 1, 0)).m_60734_());
		assertSame(Blocks.f_50033_, host.level.m_8055_(new BlockPos(0, 1, -2)).m_60734_());
		assertFalse(host.player.m_21023_(MobEffects.f_19605_));
		host.tick(4);
		assertSame(Blocks.f_50016_, host.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(100, host.player.m_21124_(MobEffects.f_19605_).m_19557_());
		// Since the click, 12 + 4 + 263 = 279 ticks have passed and the cooldown still holds; it
		// ends on tick 280.
		host.tick(263);
		assertTrue(host.player.m_36335_().m_41519_(InfinityBladesModItems.WATER_SABER.get()));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(InfinityBladesModItems.WATER_SABER.get()));
	}

	@Test
	void poisonSaberReturnsThePlayerAndPinsDownWhoIsNear() throws Exception {
		Host host = new Host();
		Item saber = InfinityBladesModItems.POISON_SABER.get();

		// The click starts a cooldown and gives f_19605_. It runs a radius-2 area_effect_cloud
		// summon as the first command and stores the player's y of 1.0 as initial_y.
		host.click(new ItemStack(saber), InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0));
		assertTrue(host.player.m_36335_().m_41519_(saber));
		assertTrue(host.player.m_21023_(MobEffects.f_19605_));
		assertTrue(host.commands().get(0).startsWith("summon area_effect_cloud ~ ~ ~ {Radius:2f"));
		assertEquals(1.0, host.vars().initial_y);
		// The player is moved away. After 299 ticks, zombies are spawned 2 and 9 blocks from the
		// start. On tick 300 the player is back at (0.5, 1, 0.5), and only the near zombie gets
		// STUCK, for 60 ticks.
		host.player.m_6021_(20, 5, 20);
		host.tick(299);
		WoolZombieEntity near = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 2, 1, 0);
		WoolZombieEntity far = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 9, 1, 0);
		host.tick(1);

		assertEquals(new Vec3(0.5, 1, 0.5).toString(), host.player.m_20182_().toString());
		assertEquals(60, near.m_21124_(InfinityBladesModMobEffects.STUCK.get()).m_19557_());
		assertFalse(far.m_21023_(InfinityBladesModMobEffects.STUCK.get()));
		assertFalse(host.player.m_21023_(InfinityBladesModMobEffects.STUCK.get()));
		// The second and last command runs as the near zombie and carries a poisonous_dart item.
		// The only POISON_SOUL particle is at that zombie.
		Commands.Performed dart = host.server.m_129892_().performed.get(1);
		assertSame(near, dart.source().m_81373_());
		assertTrue(dart.command().contains("Item:{id:\"infinity_blades:poisonous_dart\""));
		assertEquals(2, host.commands().size());
		assertEquals(List.of(near.m_20182_().toString()), host.level.particles.stream().filter(p -> p.type() == InfinityBladesModParticleTypes.POISON_SOUL.get()).map(p -> new Vec3(p.x(), p.y(), p.z()).toString()).toList());
		// The cooldown lasts 300 + 1500 = 1800 ticks: still on at 1799 and off at 1800.
		host.tick(1499);
		assertTrue(host.player.m_36335_().m_41519_(saber));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(saber));
	}

	@Test
	void rockSaberInTheSelectedSlotGainsAGroundAttackEvery120TicksUpToFive() throws Exception {
		Host host = new Host();
		// While slot 1 is not selected, 130 ticks earn no use and show no action bar text.
		host.player.m_150109_().f_35974_.set(1, new ItemStack(InfinityBladesModItems.ROCK_SABER.get()));
		host.tick(130);
		assertEquals(0, host.vars().rock_saber_GroundAttack_Uses);
		assertTrue(host.player.actionBar.isEmpty());

		// Once slot 1 is selected, a use is gained after 120 ticks. 600 more ticks would allow 1 +
		// 600 / 120 = 6, so the expected 5 checks the cap. The latest action bar message then
		// shows five marks after the label.
		host.player.m_150109_().f_35977_ = 1;
		host.tick(120);
		assertEquals(1, host.vars().rock_saber_GroundAttack_Uses);
		host.tick(600);
		assertEquals(5, host.vars().rock_saber_GroundAttack_Uses);
		assertEquals("Crumbling Wall : \u2b1b\u2b1b\u2b1b\u2b1b\u2b1b", host.player.actionBar.get(host.player.actionBar.size() - 1).getString());
	}

	@Test
	void blowgunShootsAPoisonousDartOnlyWhenThePlayerHasOne() throws Exception {
		Host host = new Host();
		ItemStack blowgun = new ItemStack(InfinityBladesModItems.BLOWGUN.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, blowgun);
		// With no dart anywhere in the inventory, using the blowgun spawns no projectile within
		// 50.
		host.player.f_8941_.m_6261_(host.player, host.level, blowgun, InteractionHand.MAIN_HAND);
		assertTrue(host.level.m_6443_(PoisonousDartProjectileEntity.class, host.player.m_20191_().m_82400_(50), e -> true).isEmpty());

		// With three darts in slot 5, one use takes a dart (3 → 2), spawns one projectile and
		// plays DART_SHOOT first. Two ticks later the zombie at (0, 1, 4) has f_19614_ for 60
		// ticks.
		ItemStack darts = new ItemStack(InfinityBladesModItems.POISONOUS_DART.get(), 3);
		host.player.m_150109_().f_35974_.set(5, darts);
		WoolZombieEntity target = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 0, 1, 4);
		host.player.f_8941_.m_6261_(host.player, host.level, blowgun, InteractionHand.MAIN_HAND);

		assertEquals(2, darts.m_41613_());
		assertEquals(1, host.level.m_6443_(PoisonousDartProjectileEntity.class, host.player.m_20191_().m_82400_(50), e -> true).size());
		assertEquals(InfinityBladesModSounds.DART_SHOOT.get(), host.level.sounds.get(0).sound());
		host.tick(2);
		assertEquals(60, target.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void persuasionSaberAnswersAnAttackOnlyWhenHeld() throws Exception {
		Host host = new Host();
		WoolZombieEntity attacker = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 4, 1, 0);
		hurtBy(host, attacker);
		assertFalse(host.player.m_21023_(MobEffects.f_19609_));
		assertEquals("", host.vars().persuasion_dimension);

		// While the saber is held, a hit gives the player f_19609_ and f_19596_ and gives the
		// attacker f_19610_. It also stores the overworld key as text in persuasion_dimension.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(InfinityBladesModItems.PERSUASION_SABER.get()));
		hurtBy(host, attacker);
		assertTrue(host.player.m_21023_(MobEffects.f_19609_));
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
		assertTrue(attacker.m_21023_(MobEffects.f_19610_));
		assertEquals("ResourceKey[minecraft:dimension / minecraft:overworld]", host.vars().persuasion_dimension);

		// After m_20260_(true), a hit swaps the two: the player goes to the attacker's (4.5, 1,
		// 0.5) and the attacker to (0.5, 1, 0.5). persuasion_player_x then records 0.5.
		host.player.m_20260_(true);
		hurtBy(host, attacker);
		assertEquals(new Vec3(4.5, 1, 0.5).toString(), host.player.m_20182_().toString());
		assertEquals(new Vec3(0.5, 1, 0.5).toString(), attacker.m_20182_().toString());
		assertEquals(0.5, host.vars().persuasion_player_x);
	}

	/**
	 * Deals 1 damage to the player from a source of type DamageTypes.f_268566_, looked up through
	 * the level's registries, with the attacker as its entity.
	 */
	private static void hurtBy(Host host, Entity attacker) {
		host.player.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker), 1);
	}

	/**
	 * A bolt is collected only while its f_19797_ is 0, so sampling every 15 ticks never records
	 * the same bolt twice.
	 */
	private static List<Vec3> boltsIn(ServerLevel level) {
		List<Vec3> bolts = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof LightningBolt && entity.f_19797_ == 0)
				bolts.add(entity.m_20182_());
		return bolts;
	}
}
