/*
 * JUnit checks that load the mod once into a shared game object and then inspect what it
 * registered. They cover registry ids and contents, the creative tab's title, icon and item order,
 * spawn eggs, the two procedures, model layers and renderers, the particle provider, and shipped
 * textures. game is static state that load fills before any test runs; the tests only read its
 * registries, layers, renderers and particle providers, and build their own levels.
 */
package net.mcreator.clone;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.clone.client.model.*;
import net.mcreator.clone.client.particle.Chicken3Particle;
import net.mcreator.clone.entity.ChickenEntity;
import net.mcreator.clone.entity.WanderingCreatureEntity;
import net.mcreator.clone.init.*;
import net.mcreator.clone.procedures.CommandProcedure;
import net.mcreator.clone.procedures.FriendlyProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Game;

class CloneModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		// This runs CloneMod's setup, and every test below depends on what it fills in.
		game = Game.load(CloneMod.class);
	}

	@Test
	void registersEveryEntryOfInitUnderClone() throws Exception {
		// Counts every public DeferredHolder field across the five init classes; each one must use
		// the clone namespace and be found in some registry under its id.
		int holders = 0;
		for (Class<?> init : List.of(CloneModBlocks.class, CloneModItems.class, CloneModEntities.class, CloneModParticleTypes.class, CloneModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("clone", holder.getId().getNamespace());
					// This compares identity, not equality: a registry must hold the very object
					// the holder resolves to, and the id serves as the failure message.
					assertTrue(game.registries.values().stream().anyMatch(entries -> entries.get(holder.getId()) == holder.get()), holder.getId().toString());
					holders++;
				}
		// The totals match only if the registries hold no entry beyond these holders, for example
		// five holders and five entries in all.
		assertEquals(holders, game.registries.values().stream().mapToInt(Map::size).sum());
		// The lucky block item must wrap the same block instance that the LUCKYBLOCK block holder
		// gives.
		assertSame(CloneModBlocks.LUCKYBLOCK.get(), ((BlockItem) CloneModItems.LUCKYBLOCK.get()).getBlock());
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = CloneModTabs.MOD.get();
		// getString is expected to return the translation key itself, so the next line checks that
		// en_us.json defines that key.
		assertEquals("item_group.clone.mod", tab.getDisplayName().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/clone/lang/en_us.json").readAllBytes()).contains("\"item_group.clone.mod\""));
		assertSame(CloneModItems.WANDERING_ARMOR_HELMET.get(), tab.getIconItem().getItem());
		// The order is asserted, so the tab must list its items in exactly this sequence; game.id
		// maps each shown item back to its registry path.
		assertEquals(List.of("clone", "lucky", "powerfull", "chicken_spawn_egg", "lightning", "bossfight", "purple_chicken_blocker", "wandering_armor_helmet", "wandering_armor_chestplate",
				"wandering_armor_leggings", "wandering_armor_boots", "chicken_meat", "magic_shield_wand", "magic_bow", "waterbow", "thunder_bow"),
				tab.getDisplayItems().stream().map(item -> game.id(Registries.ITEM, item).getPath()).toList());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		// Each egg's getType must create an instance of the matching mob class on a non-client
		// Level.
		Map.of(CloneModItems.CHICKEN_SPAWN_EGG.get(), ChickenEntity.class, CloneModItems.WANDERING_CREATURE_SPAWN_EGG.get(), WanderingCreatureEntity.class).forEach((egg, mob) ->
				assertInstanceOf(mob, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(new Level(false))));
	}

	@Test
	void commandPlacesThePortalAtTheFlooredPositionOfALevel() {
		Level level = new Level(false);
		// Coordinates are floored: 2.7, 64.2 and -3.5 give (2, 64, -4), where truncating would
		// give -3 for z.
		CommandProcedure.execute(level, 2.7, 64.2, -3.5);
		assertSame(CloneModBlocks.CLONE_PORTAL.get(), level.getBlockState(new BlockPos(2, 64, -4)).getBlock());
		// The lambda fails the test if it is called, so execute must leave any accessor that is
		// not a Level alone.
		CommandProcedure.execute((pos, state, flags) -> fail("a LevelAccessor that is not a Level is left untouched"), 2.7, 64.2, -3.5);
	}

	@Test
	void friendlyRemovesOnlyServerSideEntities() {
		// One chicken is made on a non-client level and one on a client level; only the first may
		// be removed, and a null entity must not throw.
		Entity server = CloneModEntities.CHICKEN.get().create(new Level(false));
		Entity client = CloneModEntities.CHICKEN.get().create(new ClientLevel());
		FriendlyProcedure.execute(server);
		FriendlyProcedure.execute(client);
		FriendlyProcedure.execute(null);
		assertTrue(server.isRemoved());
		assertFalse(client.isRemoved());
	}

	@Test
	void layersBakeAndMobModelsRenderTheirCubes() {
		// The key set's order is compared, not just its contents.
		assertEquals(List.of(ModelArm.LAYER_LOCATION, Modelarmor_3.LAYER_LOCATION, Modelarmor.LAYER_LOCATION, Modelarmor2.LAYER_LOCATION, ModelChicken.LAYER_LOCATION), List.copyOf(game.layers.keySet()));
		game.layers.values().forEach(layer -> assertNotNull(layer.bakeRoot()));
		// Expected cube counts are 50 for the chicken model and 1 for the wandering creature's.
		Map.of(CloneModEntities.CHICKEN.get(), 50, CloneModEntities.WANDERING_CREATURE.get(), 1).forEach((type, cubes) -> {
			EntityModel<?> model = ((MobRenderer<?, ?>) game.renderers.get(type)).getModel();
			int[] vertices = {0};
			// The consumer only counts addVertex calls; its null return is never used by render.
			model.renderToBuffer(new PoseStack(), (x, y, z) -> {
				vertices[0]++;
				return null;
			}, 0, 0, -1);
			// Each cube sends two vertices, so 50 cubes give 100 calls.
			assertEquals(2 * cubes, vertices[0]);
		});
	}

	@Test
	void everyEntityTypeHasARendererWithAShippedTexture() {
		for (Object type : game.registries.get(Registries.ENTITY_TYPE).values()) {
			// Passing null works because each renderer returns a texture that does not depend on
			// the entity; that file must be on the classpath under /assets/<namespace>/<path>.
			ResourceLocation texture = game.renderers.get(type).getTextureLocation(null);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void chicken3ProviderGivesItsParticlesTheSprite() {
		// The particle type passed is null, which the provider ignores; the sprite it picks must
		// be named clone:chicken_3.
		Chicken3Particle particle = (Chicken3Particle) game.particleProviders.get(CloneModParticleTypes.CHICKEN_3.get()).createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(ResourceLocation.parse("clone:chicken_3"), particle.sprite.name());
		assertNotNull(getClass().getResource("/assets/clone/textures/particle/chicken_3.png"));
	}
}
