/*
 * Drives the mod's creatures through a Host server: spawn eggs, the crying soul, the carnivorous
 * plant, the magic golem, the glass floor and the wool creeper. Each test spawns or clicks,
 * advances a counted number of ticks, and then checks animation names, spawned entities, effects,
 * recorded commands or persistent data. These checks sit at exact tick boundaries, so the tick
 * counts encode the timings the mod must keep. The helpers at the end search the level near the
 * player or the plant and build damage sources blamed on the player.
 */
package net.mcreator.infinityblades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infinityblades.entity.CryingSoulEntity;
import net.mcreator.infinityblades.entity.GlassFloorEntity;
import net.mcreator.infinityblades.entity.JeremyTheCarnivorousPlantEntity;
import net.mcreator.infinityblades.entity.MagicGolemEntity;
import net.mcreator.infinityblades.entity.PoisonousDartProjectileEntity;
import net.mcreator.infinityblades.entity.SoulTickEntity;
import net.mcreator.infinityblades.entity.WebSpitEntity;
import net.mcreator.infinityblades.entity.WoolCreeperEntity;
import net.mcreator.infinityblades.entity.WoolZombieEntity;
import net.mcreator.infinityblades.init.InfinityBladesModEntities;
import net.mcreator.infinityblades.init.InfinityBladesModItems;
import net.mcreator.infinityblades.init.InfinityBladesModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	@Test
	void spawnEggsSpawnTheirMobOnTheClickedFace() throws Exception {
		Host host = new Host();
		Map<Item, EntityType<?>> eggs = Map.of(InfinityBladesModItems.CRYING_SOUL_SPAWN_EGG.get(), InfinityBladesModEntities.CRYING_SOUL.get(), InfinityBladesModItems.SOUL_TICK_SPAWN_EGG.get(),
				InfinityBladesModEntities.SOUL_TICK.get(), InfinityBladesModItems.MAGIC_GOLEM_SPAWN_EGG.get(), InfinityBladesModEntities.MAGIC_GOLEM.get());
		// Each egg is used on a block five further along z (5, 10, 15), so mobs from different
		// eggs never share the one-block box searched below. Map.of has no fixed order, so which
		// egg lands at which z varies without affecting the result.
		int z = 5;
		for (Map.Entry<Item, EntityType<?>> egg : eggs.entrySet()) {
			ItemStack stack = new ItemStack(egg.getKey());
			// A click on block (0, 0, z) must put exactly one entity in the box from (0, 1, z) to
			// (1, 2, z + 1), the block above the clicked face, and its type must be the egg's.
			host.click(stack, InteractionHand.MAIN_HAND, new BlockPos(0, 0, z));
			List<Entity> spawned = host.level.m_6443_(Entity.class, new AABB(0, 1, z, 1, 2, z + 1), e -> true);
			assertEquals(1, spawned.size());
			assertSame(egg.getValue(), spawned.get(0).m_6095_());
			z += 5;
		}
		// No assertion follows these ticks, so the test passes as long as ticking the spawned mobs
		// throws nothing.
		host.tick(40);
	}

	@Test
	void cryingSoulClearsFireAndCobwebsAroundItEachTickAndTakesNoFall() throws Exception {
		Host host = new Host();
		CryingSoulEntity soul = host.spawn(InfinityBladesModEntities.CRYING_SOUL.get(), 0, 1, 6);
		// One tick must produce exactly these three fills, in this order, each run with the soul
		// as its source. The first two reach 1.5 blocks in every direction; the cobweb fill covers
		// only the soul's own block.
		host.tick(1);
		List<String> expected = List.of("fill ~1.5 ~1.5 ~1.5 ~-1.5 ~-1.5 ~-1.5 air replace fire", "fill ~1.5 ~1.5 ~1.5 ~-1.5 ~-1.5 ~-1.5 air replace soul_fire", "fill ~ ~ ~ ~ ~ ~ air replace cobweb");
		assertEquals(expected, host.commands());
		assertTrue(host.server.m_129892_().performed.stream().allMatch(performed -> performed.source().m_81373_() == soul));

		// A fall distance of 7 must be reset to 0 by the call below.
		soul.f_19789_ = 7;
		soul.m_142535_(7, 1, hit(host));
		assertEquals(0, soul.f_19789_);
	}

	@Test
	void cryingSoulHurtWhileAliveCallsSoulTicksInDelayedWaves() throws Exception {
		Host host = new Host();
		CryingSoulEntity soul = host.spawn(InfinityBladesModEntities.CRYING_SOUL.get(), 0, 1, 6);
		// One point of damage from the player switches the animation at once, before any tick
		// runs.
		soul.m_6469_(hit(host), 1);
		assertEquals("animation.model.spawn", soul.animationprocedure);
		// Nothing appears for 19 ticks, and the first wave shows on tick 20. Its size varies, so
		// only the range 1 to 3 is asserted. The entity found first sits at (0.5, 2, 6.5) for a
		// soul spawned at block (0, 1, 6).
		host.tick(19);
		assertTrue(all(host, SoulTickEntity.class).isEmpty());
		host.tick(1);
		int first = all(host, SoulTickEntity.class).size();
		assertTrue(first >= 1 && first <= 3);
		assertEquals(new Vec3(0.5, 2, 6.5).toString(), all(host, SoulTickEntity.class).get(0).m_20182_().toString());
		// The count covers every sound the level has recorded since the test began, and it must
		// reach exactly three after 40 more ticks.
		host.tick(40);
		assertEquals(3, host.level.sounds.stream().filter(sound -> sound.sound().m_11660_().equals(new ResourceLocation("entity.llama.spit"))).count());
		// Hurts the soul with zero damage up to 40 times, 60 ticks apart, stopping as soon as any
		// WebSpitEntity exists within 100 of the player. The assertion below fails only if all 40
		// tries produced none.
		for (int tries = 0; tries < 40 && all(host, WebSpitEntity.class).isEmpty(); tries++) {
			soul.m_6469_(hit(host), 0);
			host.tick(60);
		}
		assertFalse(all(host, WebSpitEntity.class).isEmpty());
	}

	@Test
	void jeremySpawnsAnimatedAndInTimeShootsTrapsAndSummons() throws Exception {
		Host host = new Host();
		JeremyTheCarnivorousPlantEntity jeremy = host.spawn(InfinityBladesModEntities.JEREMY_THE_CARNIVOROUS_PLANT.get(), 0, 1, 20);
		assertEquals("animation.model.spawn", jeremy.animationprocedure);
		WoolZombieEntity prey = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), -5, 1, 20);
		host.level.m_7731_(new BlockPos(2, 0, 20), Blocks.f_50041_.m_49966_(), 3);
		host.player.m_6021_(2.5, 1, 20.5);
		boolean web = false, dart = false;
		// Runs for up to 30000 ticks and stops early once four things hold: a web spit has been
		// seen, a dart has been seen, the prey has f_19599_, and at least four f_20479_ mobs are
		// near the plant. The asserts below repeat these conditions, so reaching the cap fails the
		// test.
		for (int tick = 0; tick < 30000 && !(web && dart && prey.m_21023_(MobEffects.f_19599_) && spiders(host, jeremy) >= 4); tick++) {
			host.tick(1);
			// The web and dart flags latch with |= because each tick's search sees only
			// projectiles that exist on that tick.
			web |= !all(host, WebSpitEntity.class).isEmpty();
			dart |= !all(host, PoisonousDartProjectileEntity.class).isEmpty();
		}

		assertTrue(web && dart);
		assertTrue(prey.m_21223_() < prey.m_21233_());
		assertTrue(prey.m_21023_(MobEffects.f_19599_));
		assertEquals(2, host.player.m_20186_());
		assertTrue(spiders(host, jeremy) >= 4);
		host.tick(60);
	}

	@Test
	void magicGolemAppearsThenFliesAndTeleportsAwayWhenHurt() throws Exception {
		Host host = new Host();
		MagicGolemEntity golem = host.spawn(InfinityBladesModEntities.MAGIC_GOLEM.get(), 0, 1, 8);
		assertEquals("animation.model.appear", golem.animationprocedure);
		// The appear animation lasts exactly 40 ticks: it is still shown after 39 and switches to
		// fly on the 40th.
		host.tick(39);
		assertEquals("animation.model.appear", golem.animationprocedure);
		host.tick(1);
		assertEquals("animation.model.fly", golem.animationprocedure);

		// A hit switches to teleport at once. After 25 ticks the golem flies again and has
		// f_19609_. After 80 more ticks the effect is gone and the golem is back in appear, and 40
		// ticks after that it flies again.
		golem.m_6469_(hit(host), 1);
		assertEquals("animation.model.teleport", golem.animationprocedure);
		host.tick(25);
		assertEquals("animation.model.fly", golem.animationprocedure);
		assertTrue(golem.m_21023_(MobEffects.f_19609_));
		host.tick(80);
		assertFalse(golem.m_21023_(MobEffects.f_19609_));
		assertEquals("animation.model.appear", golem.animationprocedure);
		host.tick(40);
		assertEquals("animation.model.fly", golem.animationprocedure);
	}

	@Test
	void killedMagicGolemSwitchesItsTextureOffForItsRenderer() throws Exception {
		Host host = new Host();
		MagicGolemEntity golem = host.spawn(InfinityBladesModEntities.MAGIC_GOLEM.get(), 0, 1, 8);
		// cast lets the renderer's generic texture method accept the golem. The same renderer must
		// return the on texture before the kill and the off texture after it, so it takes the path
		// from the entity's texture name.
		assertEquals(new ResourceLocation("infinity_blades", "textures/entities/magic_golem.png"), host.loader.entityRenderers.get(golem.m_6095_()).m_5478_(cast(golem)));
		golem.m_6469_(hit(host), 1000);
		assertEquals("magic_golem_off", golem.getTexture());
		assertEquals(new ResourceLocation("infinity_blades", "textures/entities/magic_golem_off.png"), host.loader.entityRenderers.get(golem.m_6095_()).m_5478_(cast(golem)));
		// The death animation is checked 25 ticks after the killing hit.
		host.tick(25);
		assertEquals("animation.model.death", golem.animationprocedure);
		host.tick(15);
	}

	@Test
	void glassFloorCutsWhoIsOnItEveryTenTicksAndBreaksAfter400() throws Exception {
		Host host = new Host();
		// The floor is at block (0, 1, 0). The zombie at (1, 1, 1) and the player at (0.5, 1, 0.5)
		// both count as standing on it.
		GlassFloorEntity floor = host.spawn(InfinityBladesModEntities.GLASS_FLOOR.get(), 0, 1, 0);
		WoolZombieEntity zombie = host.spawn(InfinityBladesModEntities.WOOL_ZOMBIE.get(), 1, 1, 1);
		assertTrue(floor.getPersistentData().m_128441_("lifeSpend"));
		assertEquals(0, floor.getPersistentData().m_128459_("lifeSpend"));
		// Nothing happens through tick 9. On tick 10 the player gets BLEEDING for 600 ticks and
		// f_19597_ at amplifier 5, and the zombie gets amplifier 3. Each of the two runs one
		// "damage @s 1 magic" as itself.
		host.tick(9);
		assertFalse(host.player.m_21023_(InfinityBladesModMobEffects.BLEEDING.get()));
		host.tick(1);

		assertEquals(600, host.player.m_21124_(InfinityBladesModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(5, host.player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(3, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
		List<Commands.Performed> cuts = host.server.m_129892_().performed.stream().filter(performed -> performed.command().equals("damage @s 1 magic")).toList();
		// The comparator moves the player ahead of the zombie, so the check does not depend on
		// which one was cut first.
		assertEquals(List.of(host.player, zombie), cuts.stream().map(performed -> performed.source().m_81373_()).sorted((a, b) -> a == host.player ? -1 : 1).toList());
		// After 10 + 389 = 399 ticks the floor is still there; on tick 400 m_213877_ turns true.
		host.tick(389);
		assertFalse(floor.m_213877_());
		host.tick(1);
		assertTrue(floor.m_213877_());
	}

	@Test
	void woolCreeperSpawnsNotExploding() throws Exception {
		Host host = new Host();
		WoolCreeperEntity creeper = host.spawn(InfinityBladesModEntities.WOOL_CREEPER.get(), 0, 1, 4);
		// The key must be stored, not merely read back as false.
		assertTrue(creeper.getPersistentData().m_128441_("isExploding"));
		assertFalse(creeper.getPersistentData().m_128471_("isExploding"));
	}

	/**
	 * Counts f_20479_ mobs in the plant's box widened by 3, matching the type by identity.
	 */
	private static int spiders(Host host, Entity jeremy) {
		return host.level.m_6443_(Mob.class, jeremy.m_20191_().m_82400_(3), e -> e.m_6095_() == EntityType.f_20479_).size();
	}

	private static DamageSource hit(Host host) {
		return new DamageSource(null, host.player);
	}

	/**
	 * Unchecked cast to whatever T the call site infers, so the golem can be passed to a renderer
	 * typed by its own entity parameter.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T cast(Entity entity) {
		return (T) entity;
	}

	/**
	 * Searches only the player's box widened by 100, so "all" means all entities near the player,
	 * not all entities in the level.
	 */
	private static <T extends Entity> List<T> all(Host host, Class<T> type) {
		return host.level.m_6443_(type, host.player.m_20191_().m_82400_(100), e -> true);
	}
}
