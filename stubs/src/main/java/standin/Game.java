// Stand-in for the game's start-up: loads a mod as the game does and keeps what it registered.
package standin;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	public static Game load(Class<?> modClass) throws Exception {
		Game game = new Game();
		Bus bus = new Bus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(base.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = base.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The dist list is not checked, so client-only subscribers are registered on any
				// side, unlike the game, which skips subscribers for the other side.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		game.layers.putAll(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> game.renderers.put(type, provider.create(context)));
		game.particleProviders.putAll(bus.post(new RegisterParticleProvidersEvent(game::spriteSet)).providers);
		return game;
	}

	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = id(Registries.PARTICLE_TYPE, type);
		String json = new Scanner(Game.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), StandardCharsets.UTF_8).useDelimiter("\\A").next();
		List<TextureAtlasSprite> sprites = Stream.of(json.substring(json.indexOf('[') + 1, json.indexOf(']')).replaceAll("[\"\\s]", "").split(","))
				.map(name -> new TextureAtlasSprite(ResourceLocation.parse(name))).toList();
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	public static void main(String[] args) throws Exception {
		Game game = load(Class.forName(args[0]));
		game.registries.forEach((key, entries) -> System.out.println(key.location().getPath() + ": " + entries.keySet()));
		for (Object value : game.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + game.id(Registries.CREATIVE_MODE_TAB, tab) + ": title " + tab.getDisplayName().getString()
					+ ", icon " + game.id(Registries.ITEM, tab.getIconItem().getItem())
					+ ", items " + tab.getDisplayItems().stream().map(item -> game.id(Registries.ITEM, item)).toList());
		}
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + game.id(Registries.ENTITY_TYPE, type) + ": "
				+ renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(null)));
		game.particleProviders.forEach((type, provider) -> {
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println("particle provider " + game.id(Registries.PARTICLE_TYPE, type) + ": " + particle.getClass().getSimpleName() + ", sprite " + particle.sprite.name());
		});
	}

	private static class Bus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		@Override
		public <T> void addListener(Class<T> eventType, Consumer<T> consumer) {
			listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
		}

		@Override
		public void register(Object target) {
			// Only a Class target works here and its static methods are called with no receiver,
			// while NeoForge also accepts an object and calls its instance methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}));
		}

		@Override
		public <T> T post(T event) {
			// Listeners run in the order they were added, with no priorities, unlike NeoForge's
			// bus.
			for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
			return event;
		}
	}
}
