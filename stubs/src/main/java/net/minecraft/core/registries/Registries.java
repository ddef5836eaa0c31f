// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type"));
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = new ResourceKey<>(ResourceLocation.parse("particle_type"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
