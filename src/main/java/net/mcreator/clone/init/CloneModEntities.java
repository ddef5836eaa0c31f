/*
 * Declares the mod's six entity types on a deferred register for the clone namespace and supplies
 * attributes for its two mob types. Each field holds a DeferredHolder that resolves only after
 * CloneMod attaches REGISTRY to the mod bus and registration runs. registerAttributes is found
 * through the MOD bus subscription and reads CHICKEN and WANDERING_CREATURE once they exist.
 */
package net.mcreator.clone.init;

import net.mcreator.clone.entity.ChickenEntity;
import net.mcreator.clone.entity.WanderingCreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CloneModEntities {
	/**
	 * REGISTRY must be initialized before the holder fields below, because their initializers call
	 * register on it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "clone");
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenEntity>> CHICKEN = register("chicken", EntityType.Builder.<ChickenEntity>of(ChickenEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WanderingCreatureEntity>> WANDERING_CREATURE = register("wandering_creature", EntityType.Builder.<WanderingCreatureEntity>of(WanderingCreatureEntity::new, MobCategory.CREATURE));
	/**
	 * The four arrow types share Arrow::new and the MISC category, and differ here only by
	 * registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> THUNDERARROW = register("thunderarrow", EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> EXPLODEARRROW = register("explodearrrow", EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> WATER = register("water", EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> TWO = register("two", EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier delays build until registration; the name becomes the type's id, so "two"
		// gives clone:two.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * A mob cannot be created before the game holds its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both mob types get the base Mob attribute set unchanged; any mob type added above needs
		// its own put here.
		event.put(CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(WANDERING_CREATURE.get(), Mob.createMobAttributes().build());
	}
}
