/*
 * Builds one creative tab as a deferred registry entry, with its title from a translation key, its
 * icon from the wandering armor helmet and its contents listed in displayItems. Both the icon and
 * the item list are lambdas, so the item holders are resolved only when the tab is shown or
 * rebuilt, after item registration.
 */
package net.mcreator.clone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "clone");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.clone.mod")).icon(() -> new ItemStack(CloneModItems.WANDERING_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here.
		tabData.accept(CloneModItems.CLONE.get());
		tabData.accept(CloneModItems.LUCKY.get());
		tabData.accept(CloneModItems.POWERFULL.get());
		tabData.accept(CloneModItems.CHICKEN_SPAWN_EGG.get());
		tabData.accept(CloneModItems.LIGHTNING.get());
		tabData.accept(CloneModItems.BOSSFIGHT.get());
		tabData.accept(CloneModItems.PURPLE_CHICKEN_BLOCKER.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_HELMET.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_CHESTPLATE.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_LEGGINGS.get());
		tabData.accept(CloneModItems.WANDERING_ARMOR_BOOTS.get());
		tabData.accept(CloneModItems.CHICKEN_MEAT.get());
		tabData.accept(CloneModItems.MAGIC_SHIELD_WAND.get());
		tabData.accept(CloneModItems.MAGIC_BOW.get());
		tabData.accept(CloneModItems.WATERBOW.get());
		tabData.accept(CloneModItems.THUNDER_BOW.get());
	}).build());
}
