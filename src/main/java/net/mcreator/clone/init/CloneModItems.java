/*
 * Registers the items declared here in a deferred register for the clone namespace: plain items
 * from their own constructors, two spawn eggs tied to entity holders, four armor pieces and one
 * block item made by the block helper. The suppliers run at item registration, so any value is
 * read with get() only after that. CloneModTabs later reads these holders to fill the creative
 * tab.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.item.BossfightItem;
import net.mcreator.clone.item.BowItem;
import net.mcreator.clone.item.ChickenMeatItem;
import net.mcreator.clone.item.CloneItem;
import net.mcreator.clone.item.LightningItem;
import net.mcreator.clone.item.LuckyItem;
import net.mcreator.clone.item.MagicBowItem;
import net.mcreator.clone.item.MagicShieldWandItem;
import net.mcreator.clone.item.PowerfullItem;
import net.mcreator.clone.item.PurpleChickenBlockerItem;
import net.mcreator.clone.item.ThunderBowItem;
import net.mcreator.clone.item.WanderingArmorItem;
import net.mcreator.clone.item.WaterbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("clone");
	public static final DeferredItem<Item> CLONE = REGISTRY.register("clone", CloneItem::new);
	/**
	 * Goes through the block helper, so the item's path copies the block's, which gives
	 * clone:luckyblock.
	 */
	public static final DeferredItem<Item> LUCKYBLOCK = block(CloneModBlocks.LUCKYBLOCK);
	public static final DeferredItem<Item> LUCKY = REGISTRY.register("lucky", LuckyItem::new);
	public static final DeferredItem<Item> POWERFULL = REGISTRY.register("powerfull", PowerfullItem::new);
	/**
	 * The egg takes the entity holder rather than the resolved type, so the type can be looked up
	 * after registration; the two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg", () -> new DeferredSpawnEggItem(CloneModEntities.CHICKEN, -6723841, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final DeferredItem<Item> BOSSFIGHT = REGISTRY.register("bossfight", BossfightItem::new);
	public static final DeferredItem<Item> PURPLE_CHICKEN_BLOCKER = REGISTRY.register("purple_chicken_blocker", PurpleChickenBlockerItem::new);
	/**
	 * Both color arguments are the same value, so the two layers of the egg share one color.
	 */
	public static final DeferredItem<Item> WANDERING_CREATURE_SPAWN_EGG = REGISTRY.register("wandering_creature_spawn_egg", () -> new DeferredSpawnEggItem(CloneModEntities.WANDERING_CREATURE, -1, -1, new Item.Properties()));
	/**
	 * Each armor slot has its own nested class of WanderingArmorItem and its own registry path.
	 */
	public static final DeferredItem<Item> WANDERING_ARMOR_HELMET = REGISTRY.register("wandering_armor_helmet", WanderingArmorItem.Helmet::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_CHESTPLATE = REGISTRY.register("wandering_armor_chestplate", WanderingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_LEGGINGS = REGISTRY.register("wandering_armor_leggings", WanderingArmorItem.Leggings::new);
	public static final DeferredItem<Item> WANDERING_ARMOR_BOOTS = REGISTRY.register("wandering_armor_boots", WanderingArmorItem.Boots::new);
	public static final DeferredItem<Item> CHICKEN_MEAT = REGISTRY.register("chicken_meat", ChickenMeatItem::new);
	public static final DeferredItem<Item> MAGIC_SHIELD_WAND = REGISTRY.register("magic_shield_wand", MagicShieldWandItem::new);
	/**
	 * The full name is clone:bow, so it does not clash with the vanilla minecraft:bow even though
	 * the path is the same.
	 */
	public static final DeferredItem<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final DeferredItem<Item> MAGIC_BOW = REGISTRY.register("magic_bow", MagicBowItem::new);
	public static final DeferredItem<Item> WATERBOW = REGISTRY.register("waterbow", WaterbowItem::new);
	public static final DeferredItem<Item> THUNDER_BOW = REGISTRY.register("thunder_bow", ThunderBowItem::new);

	/**
	 * Registers a BlockItem under the same path as the given block. getId() can be read before the
	 * block exists, but block.get() stays inside the supplier so it runs only after blocks are
	 * registered; calling it when this field initializes would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
