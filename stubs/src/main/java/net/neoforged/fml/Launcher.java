// Stand-in for the host's start: loads the mod from the class path, fires registration, fills the creative tabs and prints them.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	/** What each registry holds, by id, in registration order. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	/** Each mod tab's title and each vanilla tab's id, with the ids of its items in order. */
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> ids = new HashMap<>();

	/** Loads the mod once; later calls give the same host. */
	public static synchronized Launcher load() throws Exception {
		return loaded != null ? loaded : (loaded = new Launcher());
	}

	@SuppressWarnings("unchecked")
	private Launcher() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		// Needs a constructor taking only the bus; NeoForge also accepts ones taking the mod
		// container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/" + modId.group(1) + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		// Posts RegisterEvent for three registries only; NeoForge posts it for each registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registered.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, registered.get(registry)));
			registered.get(registry).forEach((id, entry) -> ids.put(entry, id));
		}
		for (Object tab : registered.get(Registries.CREATIVE_MODE_TAB).values())
			tabs.put(((CreativeModeTab) tab).getDisplayName().getString(), idsOf(((CreativeModeTab) tab).buildContents()));
		// Fires the tab contents event only for these vanilla tab fields, never for mod tabs,
		// which NeoForge also sends it.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey().toString(), idsOf(event.items));
		}
	}

	private List<String> idsOf(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ids.get(item))).toList();
	}

	public static void main(String[] args) throws Exception {
		load().registered.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location().getPath() + " " + id)));
		load().tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + String.join(", ", items)));
	}
}
