// Plain stand-in for Forge's mod loading: constructs the @Mod class, then posts the registry and client events to its mod-bus subscribers.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLauncher {
	/** The namespace of the mod being loaded, which setRegistryName(String) names entries in. */
	public static String namespace = "minecraft";

	public record Loaded(List<Block> blocks, List<Item> items, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
	}

	public static Loaded load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		List<Class<?>> subscribers = subscribers(modClass);
		// Only the block and item registries get events, unlike Forge, which posts one for every
		// registry, so handlers for other types never run here.
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// This plays the client, so the Dist.CLIENT subscribers get their events too.
		for (Object event : List.of(blocks, items, new FMLClientSetupEvent(), layers))
			for (Class<?> subscriber : subscribers)
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
							&& accepts(method.getGenericParameterTypes()[0], event))
						method.invoke(null, event);
		// Entries are kept even with no registry name, unlike Forge, which rejects a null name.
		return new Loaded(blocks.entries, items.entries, layers.layers);
	}

	/** The mod-bus subscribers among the classes in the mod's package, nested ones too. */
	private static List<Class<?>> subscribers(Class<?> modClass) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		// Only classes under the @Mod class's package are scanned, unlike Forge, which scans the
		// whole mod file for @Mod.EventBusSubscriber.
		String folder = modClass.getPackageName().replace('.', '/');
		for (URL url : Collections.list(modClass.getClassLoader().getResources(folder))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					name = modClass.getPackageName() + "." + name.substring(0, name.length() - 6);
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						found.add(type);
				}
			}
		}
		return found;
	}

	/** An event matches a handler's parameter by its type, and a registry event by its generic type too. */
	private static boolean accepts(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType generic)
			return event instanceof RegistryEvent.Register<?> register && generic.getRawType() == RegistryEvent.Register.class
					&& generic.getActualTypeArguments()[0] == register.type;
		return parameter instanceof Class<?> type && type.isInstance(event);
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load(Class.forName(args[0]));
		mod.blocks().forEach(block -> System.out.println("block " + block.getRegistryName()));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : mod.items()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.properties.tab);
			if (item.properties.tab != null)
				tabs.add(item.properties.tab);
		}
		tabs.forEach(tab -> System.out.println("tab " + tab + " icon " + tab.m_6976_().m_41720_().getRegistryName()));
		mod.layers().keySet().forEach(layer -> System.out.println("layer " + layer.model() + " " + layer.layer()));
	}
}
