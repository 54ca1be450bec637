// Stand-in for the game and Forge's loader: starts the mod on one side and keeps what the game then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> GAME_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_);
	public final IEventBus bus = new IEventBus();
	public final Object mod;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<String, String> language = new HashMap<>();

	public ModLoader(Dist side) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher found = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		// Only the first modId in mods.toml is used, while Forge loads every mod the file lists.
		found.find();
		String modId = found.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		FMLJavaModLoadingContext.modEventBus = bus;
		Object constructed = null;
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				constructed = type.getDeclaredConstructor().newInstance();
		}
		if (constructed == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		mod = constructed;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD || !List.of(subscriber.value()).contains(side))
				continue;
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
		// Registration is posted only for blocks, items and creative tabs, one at a time in that
		// order; Forge fires it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, registries.get(key)));
		}
		// Key and value pairs are picked out with a pattern, whereas the game parses the language
		// file as JSON.
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(loader.getResource("assets/" + modId + "/lang/en_us.json")));
		while (entry.find())
			language.put(entry.group(1), entry.group(2));
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(GAME_TABS);
		registries.get(Registries.f_279569_).keySet().forEach(id -> tabKeys.add(new ResourceKey<>(id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			tabs.put(key, new ArrayList<>());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, tabs.get(key));
			CreativeModeTab tab = tab(key);
			if (tab != null)
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
		}
		if (side == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
			definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		}
	}

	public static void main(String[] args) throws Exception {
		Dist side = null;
		for (Dist dist : Dist.values())
			if (args.length == 1 && args[0].equals(dist.name().toLowerCase()))
				side = dist;
		if (side == null) {
			System.err.println("usage: java -cp target/classes net.minecraftforge.fml.ModLoader client|dedicated_server");
			System.exit(2);
		}
		ModLoader game = new ModLoader(side);
		game.registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location().m_135815_() + " " + id + " " + value.getClass().getSimpleName())));
		game.tabs.forEach((key, contents) -> {
			CreativeModeTab tab = game.tab(key);
			String title = tab == null ? "" : " \"" + game.language.getOrDefault(tab.title().key(), tab.title().key()) + "\" icon " + game.idOf(tab.icon().get().item());
			System.out.println("tab " + key.location() + title + ": " + contents.stream().map(stack -> game.idOf(stack.item()).toString()).collect(Collectors.joining(" ")));
		});
		game.layers.forEach((location, layer) -> System.out.println("layer " + location + ": " + String.join(" ", layer.mesh().m_171576_().children.keySet())));
	}

	public CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) registries.get(Registries.f_279569_).get(key.location());
	}

	public ResourceLocation idOf(Item item) {
		return registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElseThrow();
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
