/*
 * JUnit tests that drive the mod's effects and procedures inside a Host world. Each test builds a
 * fresh Host, spawns wool zombies near the origin, applies effects or calls procedures, and
 * advances ticks. It then checks player variables, commands run, positions, attributes, sounds and
 * particles. The tests share no state, so they can run in any order.
 */
package net.mcreator.infinityblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityblades.entity.WoolZombieEntity;
import net.mcreator.infinityblades.init.InfinityBladesModEnchantments;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.mcreator.infinityblades.init.InfinityBladesModSounds;
import net.mcreator.infinityblades.procedures.ReturnDayAdventCalendarProcedure;
import net.mcreator.infinityblades.procedures.SandTornadoOnInitialEntitySpawnProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	/**
	 * Bleeding at amplifier 3 is given to both a player and a zombie. Only the player ever
	 * produces a command, which shows the zombie's bleeding does nothing.
	 */
	@Test
	void bleedingMakesAPlayerTakeDamageEvery120TicksButNotAMob() throws Exception {
		Host host = new Host();
		WoolZombieEntity zombie = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 3, 1, 0);
		host.player.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.BLEEDING.get(), 200, 3));
		zombie.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.BLEEDING.get(), 200, 3));
		// After one tick the player's bleeding_index has counted up to 1.
		host.tick(1);
		assertEquals(1, host.vars().bleeding_index);
		// Ticks 2 through 119 run no command, so damage is not dealt early.
		host.tick(118);
		assertEquals(List.of(), host.commands());
		// The 120th tick resets bleeding_index to 0 and runs exactly one damage command, with the
		// player as its source.
		host.tick(1);

		assertEquals(0, host.vars().bleeding_index);
		assertEquals(List.of("damage @s 3 magic"), host.commands());
		assertSame(host.player, host.server.m_129892_().performed.get(0).source().m_81373_());
	}

	@Test
	void stuckKeepsTheEntityWhereItIsWhileItLasts() throws Exception {
		Host host = new Host();
		WoolZombieEntity zombie = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 3, 1, 0);
		zombie.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.STUCK.get(), 10, 0));
		// Speed drops to 0 as soon as the effect is added, from the MULTIPLY_TOTAL modifier of -1.
		assertEquals(0, zombie.m_21133_(Attributes.f_22279_));
		zombie.m_20334_(1, 0, 0);
		host.tick(10);
		// Spawned at 3, 1, 0, the zombie sits centred at 3.5, 1, 0.5. A velocity of 1 along x does
		// not move it over the 10 stuck ticks.
		assertEquals(new Vec3(3.5, 1, 0.5).toString(), zombie.m_20182_().toString());

		zombie.m_20334_(1, 0, 0);
		host.tick(1);
		// Once the 10 ticks have passed, the same push moves it one block to 4.5, and speed is
		// back to 0.23.
		assertEquals(new Vec3(4.5, 1, 0.5).toString(), zombie.m_20182_().toString());
		assertEquals(0.23, zombie.m_21133_(Attributes.f_22279_));
	}

	@Test
	void mindControllingTakesTheNearestLivingEntityWhichFollowsUntilLetGo() throws Exception {
		Host host = new Host();
		WoolZombieEntity near = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 2, 1, 0);
		WoolZombieEntity far = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 5, 1, 0);
		MobEffect controlled = InfinityBladesModMobEffects.MIND_CONTROLLED.get();
		host.player.m_7292_(new MobEffectInstance(InfinityBladesModMobEffects.MIND_CONTROLLING.get(), 100, 0));

		// With zombies at x 2 and x 5, only the nearer one is tagged and controlled. Its tag holds
		// the player's m_20149_ string.
		assertTrue(near.m_21023_(controlled));
		assertFalse(far.m_21023_(controlled));
		assertEquals(host.player.m_20149_(), near.getPersistentData().m_128461_("controlledBy"));
		// The glitch sound plays once, at the controlled zombie's spot 2.5, 1.5, 0.5.
		assertEquals(InfinityBladesModSounds.GLITCH.get(), host.level.sounds.get(0).sound());
		assertEquals(new Vec3(2.5, 1.5, 0.5).toString(), new Vec3(host.level.sounds.get(0).x(), host.level.sounds.get(0).y(), host.level.sounds.get(0).z()).toString());
		host.tick(1);
		// After one tick the controlled zombie has run a tp to the player and a witch particle
		// command, and nothing else ran. It also carries the four listed effects, including STUCK.
		assertEquals(List.of("tp @s " + host.player.m_20149_(), "particle minecraft:witch ~ ~1.8 ~ 0.25 0.25 0.25 0 5"), host.commands());
		assertTrue(host.server.m_129892_().performed.stream().allMatch(performed -> performed.source().m_81373_() == near));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, InfinityBladesModMobEffects.STUCK.get(), MobEffects.f_19599_))
			assertTrue(near.m_21023_(effect));
		assertEquals(ParticleTypes.f_123771_, host.level.particles.get(0).type());
		// The server particle is at y 2.8, that is 1.8 above y 1, matching the active-tick
		// procedure's offset.
		assertEquals(2.8, host.level.particles.get(0).y());

		// Removing MIND_CONTROLLING from the player frees the zombie. Its effect is gone and
		// reading the tag now gives the empty string.
		host.player.m_21195_(InfinityBladesModMobEffects.MIND_CONTROLLING.get());
		assertFalse(near.m_21023_(controlled));
		assertEquals("", near.getPersistentData().m_128461_("controlledBy"));
	}

	@Test
	void sporificAdventCalendarAndSandTornado() throws Exception {
		Host host = new Host();
		Enchantment sporific = InfinityBladesModEnchantments.SPORIFIC.get();
		// Sporific reports false from m_44695_ against Enchantments.f_44990_.
		assertFalse(sporific.m_44695_(Enchantments.f_44990_));

		int today = LocalDate.now().getDayOfMonth();
		// The advent label is "Day §c" plus a two-digit day; for example, the 7th gives "Day
		// §c07".
		assertEquals(String.format("Day §c%02d", today), ReturnDayAdventCalendarProcedure.execute());
		// Each ReturnIfDayNProcedure from 1 to 25 is loaded by name and must be true only for
		// today; after the 25th, all are false.
		for (int day = 1; day <= 25; day++)
			assertEquals(day == today, Class.forName("net.mcreator.infinityblades.procedures.ReturnIfDay" + day + "Procedure").getMethod("execute").invoke(null), "day " + day);

		WoolZombieEntity zombie = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 3, 1, 0);
		// A lifeTime of 12 set beforehand is reset to 0 by the sand tornado spawn procedure.
		zombie.getPersistentData().m_128347_("lifeTime", 12);
		SandTornadoOnInitialEntitySpawnProcedure.execute(zombie);
		assertEquals(0, zombie.getPersistentData().m_128459_("lifeTime"));
	}
}
