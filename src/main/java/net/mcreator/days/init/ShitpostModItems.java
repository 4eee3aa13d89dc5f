/*
 * Declares the mod's items in one deferred register under "shitpost": plain items built by their
 * own classes, armour pieces from GreenishItem's nested types, three spawn eggs tied to
 * ShitpostModEntities entries, and block items for five ShitpostModBlocks entries through the
 * block helper. Item construction waits in suppliers until Forge registers items. The block
 * helper, however, reads ShitpostModTabs.TAB_HELL while this class initializes, so
 * ShitpostModTabs.load() has to run first or those block items get a null tab.
 */
package net.mcreator.days.init;

import net.mcreator.days.item.AirItem;
import net.mcreator.days.item.BakedbeansItem;
import net.mcreator.days.item.BeanItem;
import net.mcreator.days.item.CobbleGenItem;
import net.mcreator.days.item.CorpseItem;
import net.mcreator.days.item.CumItem;
import net.mcreator.days.item.DildoItem;
import net.mcreator.days.item.FarmItem;
import net.mcreator.days.item.GreenAxeItem;
import net.mcreator.days.item.GreenItem;
import net.mcreator.days.item.GreenPickaxeItem;
import net.mcreator.days.item.GreenishItem;
import net.mcreator.days.item.GreenswordItem;
import net.mcreator.days.item.IronGolemItem;
import net.mcreator.days.item.KrabbyPattyItem;
import net.mcreator.days.item.MemeAxeItem;
import net.mcreator.days.item.MemeIngotItem;
import net.mcreator.days.item.MemePickItem;
import net.mcreator.days.item.MemeShovelItem;
import net.mcreator.days.item.MemeSwordItem;
import net.mcreator.days.item.MuicItem;
import net.mcreator.days.item.NotMilkItem;
import net.mcreator.days.item.RogooreItem;
import net.mcreator.days.item.RogoswordItem;
import net.mcreator.days.item.SQUAREItem;
import net.mcreator.days.item.SpeedrunOrbItem;
import net.mcreator.days.item.TntblasterItem;
import net.mcreator.days.item.VbuckItem;
import net.mcreator.days.item.WalkinItem;
import net.mcreator.days.item.WitherBlasterItem;
import net.mcreator.days.item.WoolyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShitpostModItems {
	/**
	 * Holds only suppliers until it is attached to the mod event bus; each RegistryObject below is
	 * a handle whose get() works only once item registration has happened.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shitpost");
	public static final RegistryObject<Item> TNTBLASTER = REGISTRY.register("tntblaster", () -> new TntblasterItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up when needed rather than here. The two ints are the egg's base and spot colours.
	 * TAB_HELL is read inside the lambda, so its value is taken at item registration time.
	 */
	public static final RegistryObject<Item> MEET = REGISTRY.register("meet_spawn_egg", () -> new ForgeSpawnEggItem(ShitpostModEntities.MEET, -6724096, -10079488, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL)));
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green", () -> new GreenItem());
	/**
	 * Unlike the register calls, block() evaluates its arguments right away: the GR handle must
	 * already be declared, and TAB_HELL is captured with whatever value it has when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> GR = block(ShitpostModBlocks.GR, ShitpostModTabs.TAB_HELL);
	public static final RegistryObject<Item> GREENISH_HELMET = REGISTRY.register("greenish_helmet", () -> new GreenishItem.Helmet());
	public static final RegistryObject<Item> GREENISH_CHESTPLATE = REGISTRY.register("greenish_chestplate", () -> new GreenishItem.Chestplate());
	public static final RegistryObject<Item> GREENISH_LEGGINGS = REGISTRY.register("greenish_leggings", () -> new GreenishItem.Leggings());
	public static final RegistryObject<Item> GREENISH_BOOTS = REGISTRY.register("greenish_boots", () -> new GreenishItem.Boots());
	public static final RegistryObject<Item> GREENSWORD = REGISTRY.register("greensword", () -> new GreenswordItem());
	public static final RegistryObject<Item> SPEEDRUN_ORB = REGISTRY.register("speedrun_orb", () -> new SpeedrunOrbItem());
	public static final RegistryObject<Item> COBBLE_GEN = REGISTRY.register("cobble_gen", () -> new CobbleGenItem());
	public static final RegistryObject<Item> VBUCK = REGISTRY.register("vbuck", () -> new VbuckItem());
	/**
	 * Same pattern as the first spawn egg, with BUDDY's entity type and its own colour pair.
	 */
	public static final RegistryObject<Item> BUDDY = REGISTRY.register("buddy_spawn_egg", () -> new ForgeSpawnEggItem(ShitpostModEntities.BUDDY, -52225, -13382656, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL)));
	public static final RegistryObject<Item> BEANS = block(ShitpostModBlocks.BEANS, ShitpostModTabs.TAB_HELL);
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BAKEDBEANS = REGISTRY.register("bakedbeans", () -> new BakedbeansItem());
	public static final RegistryObject<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", () -> new GreenPickaxeItem());
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final RegistryObject<Item> WOOLY = REGISTRY.register("wooly", () -> new WoolyItem());
	public static final RegistryObject<Item> ROGOLOX = REGISTRY.register("rogolox_spawn_egg", () -> new ForgeSpawnEggItem(ShitpostModEntities.ROGOLOX, -16777216, -3368704, new Item.Properties().m_41491_(ShitpostModTabs.TAB_HELL)));
	public static final RegistryObject<Item> AMOGUS = block(ShitpostModBlocks.AMOGUS, ShitpostModTabs.TAB_HELL);
	public static final RegistryObject<Item> CORPSE = REGISTRY.register("corpse", () -> new CorpseItem());
	public static final RegistryObject<Item> WITHER_BLASTER = REGISTRY.register("wither_blaster", () -> new WitherBlasterItem());
	public static final RegistryObject<Item> ROGOORE = REGISTRY.register("rogoore", () -> new RogooreItem());
	public static final RegistryObject<Item> ROGOSWORD = REGISTRY.register("rogosword", () -> new RogoswordItem());
	public static final RegistryObject<Item> CUM = REGISTRY.register("cum", () -> new CumItem());
	public static final RegistryObject<Item> DILDO = REGISTRY.register("dildo", () -> new DildoItem());
	public static final RegistryObject<Item> WALKIN = REGISTRY.register("walkin", () -> new WalkinItem());
	public static final RegistryObject<Item> SQUARE = REGISTRY.register("square", () -> new SQUAREItem());
	public static final RegistryObject<Item> NOT_MILK_BUCKET = REGISTRY.register("not_milk_bucket", () -> new NotMilkItem());
	public static final RegistryObject<Item> IRON_GOLEM = REGISTRY.register("iron_golem", () -> new IronGolemItem());
	public static final RegistryObject<Item> FARM = REGISTRY.register("farm", () -> new FarmItem());
	public static final RegistryObject<Item> MEME_ORE = block(ShitpostModBlocks.MEME_ORE, ShitpostModTabs.TAB_HELL);
	public static final RegistryObject<Item> MEME_INGOT = REGISTRY.register("meme_ingot", () -> new MemeIngotItem());
	public static final RegistryObject<Item> MUIC = REGISTRY.register("muic", () -> new MuicItem());
	/**
	 * Registered as "shitpost:air", an id separate from any "minecraft" entry because the
	 * namespace differs.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air", () -> new AirItem());
	public static final RegistryObject<Item> MEME_PICK = REGISTRY.register("meme_pick", () -> new MemePickItem());
	public static final RegistryObject<Item> MEME_SHOVEL = REGISTRY.register("meme_shovel", () -> new MemeShovelItem());
	public static final RegistryObject<Item> MEME_AXE = REGISTRY.register("meme_axe", () -> new MemeAxeItem());
	public static final RegistryObject<Item> MEME_SWORD = REGISTRY.register("meme_sword", () -> new MemeSwordItem());
	public static final RegistryObject<Item> SPONGE_BOB = block(ShitpostModBlocks.SPONGE_BOB, ShitpostModTabs.TAB_HELL);
	public static final RegistryObject<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", () -> new KrabbyPattyItem());

	/**
	 * Creates a BlockItem for an already declared block handle. getId() can be called before
	 * registration because a RegistryObject carries its name from creation. block.get() stays
	 * inside the supplier, where it succeeds because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The String that m_135815_ takes from the block's id becomes the item's name under this
		// register's "shitpost" namespace. As a result, the item id equals the block id whenever
		// the block was also registered under "shitpost". Each call builds its own Item.Properties
		// and passes the tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
