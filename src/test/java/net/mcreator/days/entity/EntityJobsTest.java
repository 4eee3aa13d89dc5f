/*
 * Spawns the mod's mobs and projectiles in the overworld that TestGame gives, calls their entity
 * methods directly, then reads back what the level recorded in its entities, explosions and
 * particles lists. The drops helper turns the item entities in that list into plain items so loot
 * can be checked. JUnit Jupiter builds a new instance for each test method by default, so each
 * test gets its own level field.
 */
package net.mcreator.days.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.days.TestGame;
import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

/**
 * The mobs' jobs (buddy, rogolox, meet) and the projectiles' hits.
 */
class EntityJobsTest {
	private final ServerLevel level = TestGame.overworld();

	/**
	 * Keeps only ItemEntity instances and maps each one to the Item of its stack, in the order of
	 * level.entities; other entities are ignored.
	 */
	private List<Item> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void buddyFliesRefusesTheListedDamageAndExplodesWithItsExtraBlockOnDeath() {
		BuddyEntity buddy = ShitpostModEntities.BUDDY.get().m_20615_(level);
		// Position 1, 2, 3 is set here so the death explosion can be matched to it at the end of
		// the test.
		buddy.m_6034_(1, 2, 3);
		buddy.m_8107_();
		assertTrue(buddy.m_20068_());
		ServerPlayer player = TestGame.player(level);
		DildoEntity arrow = new DildoEntity(ShitpostModEntities.DILDO.get(), player, level);
		// Each of these thirteen sources must be refused at 5 damage; the first one accepted fails
		// the loop.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, player), DamageSource.m_19344_(player), DamageSource.m_19367_(new ThrownPotion(level, player), player),
				DamageSource.m_19367_(new AreaEffectCloud(level, 0, 0, 0), null), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull")))
			assertFalse(buddy.m_6469_(source, 5));
		// Health still at 1000 shows that no refused source took any health off.
		assertEquals(1000, buddy.m_21223_());
		assertTrue(buddy.m_6469_(DamageSource.f_19318_, 5));
		// The accepted source takes off exactly its amount: 1000 - 5 = 995.
		assertEquals(995, buddy.m_21223_());
		// The remaining 995 brings health to 0, and the death path is expected to drop the block
		// and explode.
		buddy.m_6469_(DamageSource.f_19318_, 995);
		assertTrue(drops().contains(Blocks.f_152496_.m_5456_()));
		// Only the first recorded explosion is read; it must sit at the position set above.
		assertEquals(List.of(1.0, 2.0, 3.0), TestGame.xyz(level.explosions.get(0).getPosition()));
	}

	@Test
	void rogoloxKeepsItsBossBarAndSpreadsParticlesAndDropsRogoore() throws Exception {
		RogoloxEntity rogolox = ShitpostModEntities.ROGOLOX.get().m_20615_(level);
		ServerPlayer player = TestGame.player(level);
		// The boss bar is a private field, so reflection reads it to check the players it holds
		// and its progress.
		Field field = RogoloxEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(rogolox);
		rogolox.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		rogolox.m_21153_(210);
		// Progress is read only after m_8024_ has run, so the 0.5 is expected from that call and
		// not from setting health alone.
		rogolox.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		rogolox.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		rogolox.m_8107_();
		// A single m_8107_ call is expected to add exactly four particles to the level.
		assertEquals(4, level.particles.size());
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_,
				DamageSource.f_19323_))
			assertFalse(rogolox.m_6469_(source, 5));
		// The health was set to 210 above, so 210 damage from this source brings it to 0 and the
		// drop follows.
		assertTrue(rogolox.m_6469_(DamageSource.f_19320_, 210));
		// The drop list must hold the rogoore alone, with no other item entity in the level.
		assertEquals(List.of(ShitpostModItems.ROGOORE.get()), drops());
	}

	@Test
	void meetIsACreatureWithItsGoalsAttributesAndGroundSpawnRule() {
		MeetEntity meet = ShitpostModEntities.MEET.get().m_20615_(level);
		// Goals are unwrapped with m_26015_ and compared by class in their registered order, so
		// reordering the goals fails this check.
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				meet.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
		assertEquals(0.3, meet.m_21133_(Attributes.f_22279_));
		assertEquals(3, meet.m_21133_(Attributes.f_22281_));
		BlockPos pos = new BlockPos(0, 5, 0);
		// Nothing has been placed under the spawn position yet, so the natural spawn check must
		// fail.
		assertFalse(SpawnPlacements.m_21759_(ShitpostModEntities.MEET.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Setting the block directly below the spawn position, at 0, 4, 0, is what turns the same
		// check true.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(ShitpostModEntities.MEET.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void projectilesDealTheirDamageTheTntOneExplodesAndTheWitherOneWithers() {
		ServerPlayer player = TestGame.player(level);
		MeetEntity target = ShitpostModEntities.MEET.get().m_20615_(level);
		// The target's position is set so the TNT explosion can be matched to it.
		target.m_6034_(4, 5, 6);
		TntblasterEntity tnt = TntblasterEntity.shoot(level, player, 1f, 2);
		tnt.m_5790_(new EntityHitResult(target));
		// Written as 10 - 4: the target starts at 10 health and the TNT hit takes 4.
		assertEquals(10 - 4, target.m_21223_());
		assertEquals(List.of(4.0, 5.0, 6.0), TestGame.xyz(level.explosions.get(0).getPosition()));
		WitherBlasterEntity wither = WitherBlasterEntity.shoot(level, player, 1f, 2);
		wither.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// Still a single explosion, so the wither projectile's hit must not explode.
		assertEquals(1, level.explosions.size());
	}
}
