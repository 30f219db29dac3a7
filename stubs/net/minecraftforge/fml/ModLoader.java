// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static Path root;
	public static Path root() { return root; }
	public static synchronized void load(Dist dist) throws Exception {
		if (root != null) return;
		var found = ModLoader.class.getResource("/META-INF/mods.toml");
		Properties toml = new Properties();
		// Reads mods.toml as a Java properties file, not as TOML like Forge.
		toml.load(found.openStream());
		String modId = toml.getProperty("modId").replace("\"", ""), version = toml.getProperty("version").replace("\"", "");
		root = Path.of(found.toURI()).getParent().getParent();
		ModList.get().mods.put(modId, new ModContainer(() -> version));
		IEventBus bus = new FMLJavaModLoadingContext(modId, new IEventBus()).getModEventBus();
		Object main = null;
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class")) continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) main = type;
			}
		}
		((Class<?>) main).getConstructor().newInstance();
		// Only these eight registries get a register event, so sound events and tree decorator
		// types are never filled; Forge posts one for every registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()).forEach(bus::post);
	}
}
