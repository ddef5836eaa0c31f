/*
 * PathfinderMob with only the constructor its type's factory needs; CloneModEntities gives it
 * default attributes.
 */
package net.mcreator.clone.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WanderingCreatureEntity extends PathfinderMob {
	public WanderingCreatureEntity(EntityType<WanderingCreatureEntity> type, Level world) {
		super(type, world);
	}
}
