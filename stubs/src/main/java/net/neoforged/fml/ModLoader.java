// Stand-in for NeoForge: loads the mod on the class path as the game would, on both sides of a single-player game.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static String modId;
	public static final List<ResourceLocation> TAB_ORDER = new ArrayList<>();
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		// Takes only the first modId by pattern match, where FML parses the TOML and loads every
		// mod listed.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				// Needs a public constructor taking only the mod bus; FML also accepts
				// constructors taking the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				System.out.println("[loader] constructed mod " + modId + " (" + type.getName() + ")");
			}
		// The annotation's sides and mod id are not checked here, so every subscriber is
		// registered, unlike FML.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.BUILDING_BLOCKS.location(), CreativeModeTab.builder().title(Component.literal("Building Blocks")).build());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			modBus.post(new RegisterEvent(registry.key()));
			System.out.println("[loader] " + registry.key().location() + ": " + registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals(modId)).count() + " under " + modId);
		}
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		buildTabs();
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				JsonParser.parseString(read(lang)).getAsJsonObject().entrySet().forEach(entry -> Language.getInstance().entries.put(entry.getKey(), entry.getValue().getAsString()));
		}
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		System.out.println("[client] baked " + EntityRenderersEvent.BAKED_LAYERS.size() + " model layers: " + EntityRenderersEvent.BAKED_LAYERS.keySet());
		checkSounds(loader);
	}

	private static void buildTabs() {
		List<Map.Entry<ResourceLocation, CreativeModeTab>> tabs = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.entrySet());
		while (!tabs.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = tabs.stream().filter(tab -> TAB_ORDER.containsAll(tab.getValue().tabsBefore)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs ordered in a cycle: " + tabs));
			tabs.remove(next);
			TAB_ORDER.add(next.getKey());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(next.getValue(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, next.getKey()));
			next.getValue().buildContents(event);
			modBus.post(event);
		}
	}

	private static void checkSounds(ClassLoader loader) throws IOException {
		JsonObject sounds = new JsonObject();
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/sounds.json")) {
			if (in != null)
				sounds = JsonParser.parseString(read(in)).getAsJsonObject();
		}
		for (Map.Entry<ResourceLocation, SoundEvent> entry : BuiltInRegistries.SOUND_EVENT.entrySet()) {
			ResourceLocation location = entry.getValue().location();
			JsonObject definition = sounds.getAsJsonObject(location.getPath());
			if (definition == null) {
				System.out.println("[client] missing sound definition for " + location);
				continue;
			}
			for (var sound : definition.getAsJsonArray("sounds")) {
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				String path = "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
				System.out.println("[client] sound " + location + (loader.getResource(path) == null ? " names a missing file " : " resolved to ") + path);
			}
		}
	}

	private static String read(InputStream in) throws IOException {
		return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
	}
}
