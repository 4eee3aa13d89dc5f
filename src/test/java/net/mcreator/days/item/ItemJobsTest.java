/*
 * Calls each item's methods as the game would, with the overworld and a player from TestGame, then
 * checks the player's hunger, effects and inventory and the entities the level holds. The hold
 * helper puts a new stack in the main hand and returns that same stack, so a test can read the
 * damage or result on the exact stack the item saw. Procedures are also called with a non-player
 * mob or with null to check that they skip those cases.
 */
package net.mcreator.days.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.days.TestGame;
import net.mcreator.days.entity.DildoEntity;
import net.mcreator.days.entity.MeetEntity;
import net.mcreator.days.entity.TntblasterEntity;
import net.mcreator.days.entity.WitherBlasterEntity;
import net.mcreator.days.init.ShitpostModEntities;
import net.mcreator.days.init.ShitpostModFluids;
import net.mcreator.days.init.ShitpostModItems;
import net.mcreator.days.init.ShitpostModSounds;
import net.mcreator.days.procedures.BakedbeansPlayerFinishesUsingItemProcedure;
import net.mcreator.days.procedures.CobbleGenRightclickedProcedure;
import net.mcreator.days.procedures.FarmRightclickedProcedure;
import net.mcreator.days.procedures.GreenAxeBlockDestroyedWithToolProcedure;
import net.mcreator.days.procedures.MemeAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.days.procedures.MemeAxeOnPlayerStoppedUsingProcedure;
import net.mcreator.days.procedures.MemeAxeToolInHandTickProcedure;
import net.mcreator.days.procedures.MemePickLivingEntityIsHitWithToolProcedure;
import net.mcreator.days.procedures.MemePickOnPlayerStoppedUsingProcedure;
import net.mcreator.days.procedures.MemePickToolInHandTickProcedure;
import net.mcreator.days.procedures.MemeShovelLivingEntityIsHitWithToolProcedure;
import net.mcreator.days.procedures.RogooreRightclickedProcedure;
import net.mcreator.days.procedures.RogoswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.days.procedures.RogoswordRightclickedProcedure;
import net.mcreator.days.procedures.RogoswordToolInInventoryTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The items' jobs, each called as the game calls it: eating, right-clicks, records, tools, armour,
 * the rogosword and the ranged weapons.
 */
class ItemJobsTest {
	private final ServerLevel level = TestGame.overworld();
	private final ServerPlayer player = TestGame.player(level);

	/**
	 * Returns the stack it put in the hand, not a copy, so later asserts read the stack the item
	 * changed.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void eatingFeedsShrinksTheStackAndRunsTheProcedure() {
		// Expected food level after one use of each food; the order of Map.of is unspecified, so
		// each pass sets up its own player.
		Map<RegistryObject<Item>, Integer> nutrition = Map.of(ShitpostModItems.BEAN, 2, ShitpostModItems.BAKEDBEANS, 14, ShitpostModItems.CUM, 4,
				ShitpostModItems.KRABBY_PATTY, 20, ShitpostModItems.SPEEDRUN_ORB, 8);
		nutrition.forEach((food, expected) -> {
			// A new eater per food keeps effects and hunger from one food out of the next food's
			// checks.
			ServerPlayer eater = TestGame.player(level);
			// Hunger starts at 0, so the value read afterwards is exactly this food's gain, for
			// example 14 for baked beans.
			eater.m_36324_().m_38705_(0);
			// A stack of 2 shows that eating takes off one item and leaves 1 behind.
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, level, eater);
			assertEquals(expected, eater.m_36324_().m_38702_(), food.getId().toString());
			assertEquals(1, stack.m_41613_());
			// Only baked beans is checked for an added effect.
			if (food == ShitpostModItems.BAKEDBEANS)
				assertTrue(eater.m_21023_(MobEffects.f_19604_));
		});
	}

	@Test
	void speedrunOrbGivesThreeEffectsAndOverwritesTheFirstTwoSlots() {
		// Slot 0 is filled first so the test shows that the orb overwrites it instead of using a
		// free slot.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42390_));
		ShitpostModItems.SPEEDRUN_ORB.get().m_5922_(new ItemStack(ShitpostModItems.SPEEDRUN_ORB.get()), level, player);
		assertEquals(255, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// Exactly three effects, so the orb adds nothing beyond the three amplifiers checked
		// above.
		assertEquals(3, player.m_21220_().size());
		assertSame(Items.f_42585_, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42584_, player.m_150109_().m_8020_(1).m_41720_());
		// Both overwritten slots must hold full stacks of 64.
		assertEquals(List.of(64, 64), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41613_()));
	}

	@Test
	void rightClickGiftsGoToPlayersOnly() {
		Map<RegistryObject<Item>, Item> gifts = Map.of(ShitpostModItems.COBBLE_GEN, Blocks.f_50652_.m_5456_(), ShitpostModItems.FARM, Items.f_42619_,
				ShitpostModItems.ROGOORE, Blocks.f_50752_.m_5456_(), ShitpostModItems.ROGOSWORD, Blocks.f_50077_.m_5456_());
		gifts.forEach((item, gift) -> {
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Exactly one of each gift, so a right-click gives one item and not a stack.
			assertEquals(1, TestGame.count(player, gift), item.getId().toString());
		});
		MeetEntity meet = ShitpostModEntities.MEET.get().m_20615_(level);
		// The procedures are called with a mob, not a player, and the check below expects neither
		// a gift nor a dropped item.
		CobbleGenRightclickedProcedure.execute(meet);
		FarmRightclickedProcedure.execute(meet);
		RogooreRightclickedProcedure.execute(meet);
		RogoswordRightclickedProcedure.execute(meet);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void aFullInventoryDropsTheGiftAtThePlayer() {
		// All 36 main inventory slots get full stacks of 64, so the farm's gift has nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42390_, 64));
		ShitpostModItems.FARM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no room left, the gift must appear as an item entity in the level instead of being
		// lost.
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42619_));
	}

	@Test
	void muicOnABlockGivesItsUserThe32EffectsAndRecordsCarryTheirSounds() {
		// The hit is at the origin on the top face; it is reused by both calls below.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false);
		hold(ShitpostModItems.MUIC);
		assertEquals(InteractionResult.SUCCESS, ShitpostModItems.MUIC.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		// 32 effects, each at amplifier 5, all put on the user by one use on a block.
		assertEquals(32, player.m_21220_().size());
		assertTrue(player.m_21220_().stream().allMatch(effect -> effect.m_19564_() == 5));
		// A context with a null player must still return SUCCESS, so the use path copes with no
		// user.
		assertEquals(InteractionResult.SUCCESS,
				ShitpostModItems.MUIC.get().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(ShitpostModItems.MUIC.get()), hit)));
		assertSame(ShitpostModSounds.REGISTRY.get(new ResourceLocation("shitpost:pain")), ((RecordItem) ShitpostModItems.MUIC.get()).m_43051_());
		assertSame(ShitpostModSounds.REGISTRY.get(new ResourceLocation("shitpost:walkin")), ((RecordItem) ShitpostModItems.WALKIN.get()).m_43051_());
	}

	@Test
	void greenToolsRunTheirProceduresAfterMiningAndRepairAsTheirTiersSay() {
		BlockPos pos = new BlockPos(3, 4, 5);
		ItemStack pickaxe = hold(ShitpostModItems.GREEN_PICKAXE);
		// Maximum damage 5500 comes from the pickaxe's tier.
		assertEquals(5500, pickaxe.m_41776_());
		assertTrue(pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player));
		// One mined block adds exactly 1 damage.
		assertEquals(1, pickaxe.m_41773_());
		assertEquals(1, level.explosions.size());
		// The procedure's explosion is at the mined position 3, 4, 5, and it is the only one.
		assertEquals(List.of(3.0, 4.0, 5.0), TestGame.xyz(level.explosions.get(0).getPosition()));
		ItemStack axe = hold(ShitpostModItems.GREEN_AXE);
		axe.m_41720_().m_6813_(axe, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		ItemStack green = new ItemStack(ShitpostModItems.GREEN.get());
		// The axe is not repaired by green while the sword is, so the two use different repair
		// rules.
		assertFalse(axe.m_41720_().m_6832_(axe, green));
		assertTrue(ShitpostModItems.GREENSWORD.get().m_6832_(new ItemStack(ShitpostModItems.GREENSWORD.get()), green));
	}

	@Test
	void greenishArmourHasDurabilityAndDefencePerSlotRepairsWithGreenAndPicksItsTexture() {
		// Each list holds the expected maximum damage, then the defence, for that slot.
		Map<RegistryObject<Item>, List<Integer>> pieces = Map.of(ShitpostModItems.GREENISH_BOOTS, List.of(481, 20), ShitpostModItems.GREENISH_LEGGINGS,
				List.of(555, 23), ShitpostModItems.GREENISH_CHESTPLATE, List.of(592, 28), ShitpostModItems.GREENISH_HELMET, List.of(407, 15));
		pieces.forEach((piece, values) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			ItemStack stack = new ItemStack(armor);
			assertEquals(values, List.of(stack.m_41776_(), armor.m_40404_()), piece.getId().toString());
			assertTrue(armor.m_6832_(stack, new ItemStack(ShitpostModItems.GREEN.get())));
			assertFalse(armor.m_6832_(stack, new ItemStack(ShitpostModItems.VBUCK.get())));
			// Leggings use the second texture layer and every other slot the first, as the armour
			// model expects.
			String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
			assertEquals("shitpost:textures/models/armor/green__" + layer + ".png", armor.getArmorTexture(stack, player, armor.m_40402_(), null));
		});
	}

	@Test
	void memeToolsRunTheirHitStopAndInHandProcedures() {
		// Index 0 is the effect the hit puts on the target; index 1 is the effect the in-hand tick
		// puts on the holder.
		Map<RegistryObject<Item>, List<MobEffect>> tools = Map.of(ShitpostModItems.MEME_AXE, List.of(MobEffects.f_19620_, MobEffects.f_19600_),
				ShitpostModItems.MEME_PICK, List.of(MobEffects.f_19597_, MobEffects.f_19598_), ShitpostModItems.MEME_SHOVEL,
				List.of(MobEffects.f_19610_, MobEffects.f_19598_));
		tools.forEach((tool, effects) -> {
			ServerPlayer holder = TestGame.player(level);
			MeetEntity target = ShitpostModEntities.MEET.get().m_20615_(level);
			ItemStack stack = new ItemStack(tool.get());
			// The hit method must return true and put the first effect on the target.
			assertTrue(tool.get().m_7579_(stack, target, holder));
			assertTrue(target.m_21023_(effects.get(0)), tool.getId().toString());
			assertEquals(3333, stack.m_41776_());
			// Slot 3 with false for being selected must do nothing, so the effect depends on the
			// tool being held.
			tool.get().m_6883_(stack, level, holder, 3, false);
			assertTrue(holder.m_21220_().isEmpty());
			// Slot 0 with true for being selected must give the holder the second effect.
			tool.get().m_6883_(stack, level, holder, 0, true);
			assertTrue(holder.m_21023_(effects.get(1)), tool.getId().toString());
		});
		ItemStack axe = new ItemStack(ShitpostModItems.MEME_AXE.get());
		// Releasing the axe with 0 time left runs its stopped-using procedure, which is expected
		// to add one meme ingot.
		axe.m_41720_().m_5551_(axe, level, player, 0);
		assertEquals(1, TestGame.count(player, ShitpostModItems.MEME_INGOT.get()));
		ItemStack pick = new ItemStack(ShitpostModItems.MEME_PICK.get());
		pick.m_41720_().m_5551_(pick, level, player, 0);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void memeSwordSwingPutsTheProceduresItemInTheOffHand() {
		ItemStack sword = hold(ShitpostModItems.MEME_SWORD);
		// Five of another item sit in the off hand first to show the swing replaces them.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42390_, 5));
		sword.m_41720_().onEntitySwing(sword, player);
		assertSame(Items.f_42677_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		// One item left in the off hand shows the five were replaced and not added to.
		assertEquals(1, player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		assertTrue(sword.m_41720_().m_6832_(sword, new ItemStack(ShitpostModItems.MEME_INGOT.get())));
	}

	@Test
	void rogoswordHitsWithersTicksRegeneratesAndLeavesADamagedContainer() {
		Item rogosword = ShitpostModItems.ROGOSWORD.get();
		ItemStack stack = new ItemStack(rogosword);
		MeetEntity target = ShitpostModEntities.MEET.get().m_20615_(level);
		rogosword.m_7579_(stack, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// Slot 7, not selected, still regenerates, so this procedure runs on an inventory tick and
		// not only in hand.
		rogosword.m_6883_(stack, level, player, 7, false);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// With damage at 5, the container item is expected to be one more: 6.
		stack.m_41721_(5);
		assertTrue(rogosword.hasContainerItem(stack));
		ItemStack left = rogosword.getContainerItem(stack);
		assertEquals(List.of(rogosword, 6), List.of(left.m_41720_(), left.m_41773_()));
		// At one below maximum, the next point of damage would break the sword, so the container
		// must be empty.
		stack.m_41721_(stack.m_41776_() - 1);
		assertTrue(rogosword.getContainerItem(stack).m_41619_());
		assertFalse(rogosword.isRepairable(stack));
	}

	@Test
	void rangedWeaponsAreHeldLikeABowAndReleasingShootsTheirProjectile() {
		Map<RegistryObject<Item>, Class<? extends Entity>> weapons = Map.of(ShitpostModItems.TNTBLASTER, TntblasterEntity.class, ShitpostModItems.WITHER_BLASTER,
				WitherBlasterEntity.class, ShitpostModItems.DILDO, DildoEntity.class);
		weapons.forEach((weapon, projectile) -> {
			ItemStack stack = hold(weapon);
			// Using the weapon must hand back the same stack, so a use starts holding it like a
			// bow rather than firing.
			assertSame(stack, weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
			// Releasing with 0 time left fires the projectile and costs 1 damage.
			weapon.get().m_5551_(stack, level, player, 0);
			// Exactly one entity of the weapon's projectile class must be in the level afterwards.
			assertEquals(1, level.entities.stream().filter(projectile::isInstance).count(), weapon.getId().toString());
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void theNotMilkBucketHoldsTheFluidAndLeavesABucket() {
		BucketItem bucket = (BucketItem) ShitpostModItems.NOT_MILK_BUCKET.get();
		assertSame(ShitpostModFluids.NOT_MILK.get(), bucket.getFluid());
		// The empty bucket item is what remains when this bucket is used up.
		assertSame(Items.f_42446_, bucket.getContainerItem(new ItemStack(bucket)).m_41720_());
	}

	@Test
	void theProceduresTakeANullEntityAndDoNothing() {
		// All calls sit in one block, so the first one that throws fails the test and the rest do
		// not run.
		assertDoesNotThrow(() -> {
			BakedbeansPlayerFinishesUsingItemProcedure.execute(null);
			GreenAxeBlockDestroyedWithToolProcedure.execute(null);
			MemeAxeLivingEntityIsHitWithToolProcedure.execute(null);
			MemeAxeOnPlayerStoppedUsingProcedure.execute(null);
			MemeAxeToolInHandTickProcedure.execute(null);
			MemePickLivingEntityIsHitWithToolProcedure.execute(null);
			MemePickOnPlayerStoppedUsingProcedure.execute(null);
			MemePickToolInHandTickProcedure.execute(null);
			MemeShovelLivingEntityIsHitWithToolProcedure.execute(null);
			RogoswordLivingEntityIsHitWithToolProcedure.execute(null);
			RogoswordToolInInventoryTickProcedure.execute(null);
		});
	}
}
