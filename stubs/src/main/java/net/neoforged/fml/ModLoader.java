// Stand-in: plays the game's loader. It loads the mod as the game would, prints what it loaded,
// then runs each line of standard input as a command from the server console.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * NeoForge finds mods through scanned mod files; this loads every class under its own code-source
 * root instead.
 */
public class ModLoader {
	// Item factories need blocks and entity types, so those come first.
	private static final List<ResourceKey<?>> ORDER = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE,
			Registries.PAINTING_VARIANT, Registries.MENU);
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (ResourceKey<?> key : ORDER)
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new HashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		// Each particle's sprite set holds the one texture named after its id.
		REGISTRIES.get(Registries.PARTICLE_TYPE).forEach((id, type) -> {
			if (registrations.containsKey(type))
				PARTICLE_PROVIDERS.put((ParticleType<?>) type, registrations.get(type).create(random -> id));
		});
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(SERVER.getCommands().getDispatcher()));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().getPath() + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("renderers (" + RENDERERS.size() + "):");
		REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println("  " + id + " -> " + RENDERERS.get(type).getClass().getSimpleName()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.strip().replaceFirst("^/", "");
			if (command.isEmpty())
				continue;
			try {
				System.out.println("/" + command + " returned " + SERVER.getCommands().getDispatcher().execute(command, SERVER.createCommandSourceStack()));
			} catch (RuntimeException e) {
				System.out.println("/" + command + " failed: " + e.getMessage());
			}
		}
	}
}
