// Stand-in for Forge: does the host's part at start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityAttributeCreationEvent load(Path folder) throws Exception {
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent();
		for (Object event : List.of(new FMLCommonSetupEvent(), attributes))
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (var method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
		return attributes;
	}

	public static void main(String[] args) throws Exception {
		var attributes = load(Path.of(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + " attributes: " + attributes.containsKey(type)));
	}
}
