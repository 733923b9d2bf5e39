// Stand-in for the Minecraft server with NeoForge: loads the mod as the game does, then runs Dev's console.
package net.minecraft.server;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

public class Main {
	static String modId;
	public static void main(String[] args) throws Exception {
		ServerPlayer dev = start();
		System.out.println("Registered by " + modId + ":");
		for (Registry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println("  " + registry.name() + ": " + ids.size() + " " + ids);
		}
		System.out.println("  payloads: " + PayloadRegistrar.registered().size() + " " + PayloadRegistrar.registered().stream().map(type -> type.id()).toList());
		System.out.println("Dev joined the game. Type a chat line, or a command starting with /.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Each line is Dev's chat or command, then a game tick.
		for (String line; (line = in.readLine()) != null; NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(dev))) {
			if (line.startsWith("/"))
				dev.serverLevel().getServer().getCommands().performPrefixedCommand(dev.createCommandSourceStack(), line);
			else if (!line.isBlank())
				System.out.println("<Dev> " + line);
		}
	}
	static List<Registry<?>> registries() {
		return List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	}
	// Loads the mod once, then starts a server with one level, the operator Dev, and Dev's client.
	public static synchronized ServerPlayer start() throws Exception {
		if (modId == null)
			load();
		MinecraftServer server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerPlayer dev = new ServerPlayer(server.overworld(), "Dev");
		Player client = new Player(new Level(true), "Dev") {};
		dev.otherSide = client;
		client.otherSide = dev;
		server.getPlayerList().add(dev);
		Minecraft.getInstance().player = client;
		Minecraft.getInstance().setScreen(null);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(dev));
		return dev;
	}
	static void load() throws Exception {
		// The event bus logs through Log4j's API; its simple logger serves here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// This one bus serves both as the mod bus handed to the mod's constructor and as the game
		// bus, where NeoForge keeps them apart.
		IEventBus bus = NeoForge.EVENT_BUS;
		List<Class<?>> classes = findClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				// Only a constructor taking an IEventBus is looked up here; NeoForge also accepts
				// constructors taking a ModContainer or Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		CreativeModeTabs.TOOLS_AND_UTILITIES.getPath(); // the vanilla tabs come first
		// Only these seven registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (Registry<?> registry : registries())
			bus.post(new RegisterEvent(registry));
		for (Event event : new Event[]{new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()})
			bus.post(event);
		BuiltInRegistries.CREATIVE_MODE_TAB.byId().forEach((id, tab) -> tab.buildContents(id));
	}
	// Every class in the class path's folders, loaded without running its initializers.
	static List<Class<?>> findClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		return classes;
	}
}
