/*
 * Entry point for the mod id clone: NeoForge passes the mod event bus to the constructor, which
 * attaches all five deferred registers to it so their blocks, items, entity types, tabs and
 * particle types are created during registration.
 */
package net.mcreator.clone;

import net.mcreator.clone.init.CloneModBlocks;
import net.mcreator.clone.init.CloneModEntities;
import net.mcreator.clone.init.CloneModItems;
import net.mcreator.clone.init.CloneModParticleTypes;
import net.mcreator.clone.init.CloneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("clone")
public class CloneMod {
	public CloneMod(IEventBus modEventBus) {
		CloneModBlocks.REGISTRY.register(modEventBus);
		CloneModItems.REGISTRY.register(modEventBus);
		CloneModEntities.REGISTRY.register(modEventBus);
		CloneModTabs.REGISTRY.register(modEventBus);
		CloneModParticleTypes.REGISTRY.register(modEventBus);
	}
}
