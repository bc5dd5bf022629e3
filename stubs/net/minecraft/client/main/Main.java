// Stand-in for the game's start: loads the mod as Forge would, then prints what a player finds.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	// Creates the @Mod class, then fires the tab event once per vanilla tab; returns each tab's items by tab field name.
	public static Map<String, List<Item>> load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab.get(null));
			for (Class<?> subscriber : subscribers)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == BuildCreativeModeTabContentsEvent.class)
						method.invoke(null, event);
			tabs.put(tab.getName(), event.items);
		}
		return tabs;
	}

	/**
	 * Minecraft's own main starts the game client, but this one only loads the mod and prints what
	 * it registered, with disc lengths in whole seconds (5480 ticks / 20 = 274) and painting sizes
	 * in blocks (208 pixels / 16 = 13).
	 */
	public static void main(String[] args) throws Exception {
		Map<String, List<Item>> tabs = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = "item " + id + ", stacks to " + item.properties.stackSize;
			FoodProperties food = item.properties.food;
			if (food != null)
				line += ", food: nutrition " + food.nutrition() + ", saturation " + food.saturation();
			if (item instanceof RecordItem disc)
				line += ", disc: plays " + disc.sound.get().location() + " for " + disc.lengthInTicks / 20 + " s, comparator " + disc.comparatorValue;
			System.out.println(line);
		});
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + ", " + painting.width() / 16 + " by " + painting.height() / 16 + " blocks"));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
