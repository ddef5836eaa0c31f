// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(entityType))
			throw new IllegalStateException("No attributes for " + entityType);
	}
}
