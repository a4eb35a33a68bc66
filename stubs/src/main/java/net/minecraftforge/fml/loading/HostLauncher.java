// Stand-in for the host's loading: does what Forge does to start a mod in a physical client with its integrated server, and no more.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HostLauncher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static boolean booted;
	private static IllegalStateException failure;

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName().getPath(), registry.getKeys());
		print("layer_definition", LayerDefinitions.ROOTS.keySet());
		print("entity_renderer", EntityRenderers.PROVIDERS.keySet().stream().map(type -> type.getRegistryName()).toList());
	}

	private static void print(String name, java.util.Collection<?> ids) {
		System.out.println(name + " " + ids.size() + " " + ids);
	}

	/**
	 * Loads the mod on the classpath once: constructs it, subscribes its event bus subscribers, fires the registry events, the
	 * setup and client events, starts the integrated server and lets the client's player join it.
	 */
	public static synchronized void boot() {
		if (failure != null)
			throw failure;
		if (booted)
			return;
		booted = true;
		try {
			load();
		} catch (IOException | URISyntaxException | ReflectiveOperationException | RuntimeException e) {
			// A load failure is kept and rethrown by every later call, where Forge reports mod
			// loading errors on its error screen.
			throw failure = new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		URL modsToml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Takes only the first modId in the file and loads that one mod, where Forge reads
			// every [[mods]] entry of the TOML.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		boolean constructed = false;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				type.getConstructor().newInstance();
				constructed = true;
			}
		if (!constructed)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// A physical client runs the subscribers of both sides.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribe(type, type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer server = new MinecraftServer();
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			server.biomes.put(name, ForgeHooks.enhanceBiome(name, ForgeRegistries.BIOMES.getValue(name)));
		// Only these two hooks are called here; Forge also calls its server-started hook
		// afterwards.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLifecycleHooks.handleServerStarting(server);
		// Joins by adding to the player list directly, not through Forge's login path, which posts
		// PlayerLoggedInEvent.
		server.getPlayerList().getPlayers().add(new ServerPlayer(server, server.overworld()));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.singleplayerServer = server;
		minecraft.level = new Level(server.overworld());
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Adds each static @SubscribeEvent method as a listener of its parameter's event type; a generic event such as
	 * RegistryEvent.Register<T> reaches it only for the type argument it names.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> filter = parameter instanceof ParameterizedType generic ? raw(generic.getActualTypeArguments()[0]) : null;
			bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				if (filter != null && ((GenericEvent<?>) event).getGenericType() != filter)
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType generic ? raw(generic.getRawType()) : type instanceof Class<?> plain ? plain : Object.class;
	}
}
