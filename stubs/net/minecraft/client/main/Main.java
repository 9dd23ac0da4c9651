// Minecraft 1.18 / Forge stand-in, written for this project.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The host launcher: loads the mod as a client, then plays the actions given to it. */
public class Main {
	private static boolean loaded;

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this replays
	 * actions from its arguments, such as fall, press 32, tick or render 854 480, on one client
	 * player and one server player, and prints their state after each action.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		Minecraft mc = Minecraft.m_91087_();
		List<Player> players = List.of(mc.f_91074_, mc.serverPlayer);
		ClientRegistry.KEY_MAPPINGS.forEach(key -> System.out.println("key " + key.name + " = " + key.getKey().m_84873_()));
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			System.out.println("> " + action);
			switch (action) {
				case "tab" -> printTab();
				case "wear" -> {
					String name = args[++i];
					ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.entries.values().stream()
							.filter(it -> it.toString().equals(name)).findFirst().orElseThrow();
					for (Player player : players)
						player.armor[item.slot.m_20749_()] = new ItemStack(item);
				}
				case "fall", "land" -> players.forEach(player -> player.onGround = action.equals("land"));
				case "screen" -> mc.f_91080_ = mc.f_91080_ == null ? new Screen() : null;
				case "press", "release" -> MinecraftForge.EVENT_BUS
						.post(new InputEvent.KeyInputEvent(Integer.parseInt(args[++i]), action.equals("press") ? 1 : 0));
				case "tick" -> players.forEach(Player::tick);
				case "render" -> render(new Window(Integer.parseInt(args[++i]), Integer.parseInt(args[++i])));
			}
			mc.f_91062_.drawn.forEach(text -> System.out.println("  drawn " + text));
			mc.f_91062_.drawn.clear();
			System.out.println("  screen " + (mc.f_91080_ != null) + "; client " + describe(mc.f_91074_) + "; server "
					+ describe(mc.serverPlayer));
		}
	}

	/** Loads the mod once, then makes new players. */
	public static void boot() throws Exception {
		if (!loaded) {
			loaded = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// the mod is the folder that holds META-INF/mods.toml
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
					Class<?> type = Class.forName(name, true, Main.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
			// Only the item register and client setup events are posted; Forge also fires common
			// setup and other lifecycle events.
			modBus.post(new ForgeRegistry.Register(ForgeRegistries.ITEMS));
			modBus.post(new FMLClientSetupEvent());
		}
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new Player();
		mc.serverPlayer = new ServerPlayer();
		mc.f_91080_ = null;
		mc.f_91062_.drawn.clear();
	}

	/**
	 * Forge posts overlay events for many element types on each frame; here only ALL and HELMET
	 * are posted, Pre then Post, once per call.
	 */
	public static void render(Window window) {
		for (RenderGameOverlayEvent event : List.of(new RenderGameOverlayEvent.Pre(window, ElementType.ALL),
				new RenderGameOverlayEvent.Pre(window, ElementType.HELMET), new RenderGameOverlayEvent.Post(window, ElementType.HELMET),
				new RenderGameOverlayEvent.Post(window, ElementType.ALL)))
			MinecraftForge.EVENT_BUS.post(event);
	}

	private static void printTab() {
		CreativeModeTab tab = ForgeRegistries.ITEMS.entries.values().iterator().next().tab;
		System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item() + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.tab == tab)
				System.out.println("  " + item + (item instanceof ArmorItem a ? String.format(
						" %s armour: durability %d, defence %d, toughness %.0f, enchantability %d, repaired by %s, texture %s", a.slot,
						a.material.m_7366_(a.slot), a.material.m_7365_(a.slot), a.material.m_6651_(), a.material.m_6646_(),
						a.material.m_6230_().stacks().stream().map(ItemStack::item).toList(),
						a.getArmorTexture(new ItemStack(a), null, a.slot, null))
						: item instanceof SwordItem s ? " weapon: attack damage " + s.attackDamage + ", speed " + s.attackSpeed : ""));
	}

	private static String describe(Player player) throws IllegalAccessException {
		String text = "on ground " + player.onGround;
		for (Capability<?> capability : CapabilityManager.CAPABILITIES.values()) {
			Object values = player.getCapability(capability, null).orElse(null);
			for (Field field : values.getClass().getFields())
				text += ", " + field.getName() + " " + field.get(values);
		}
		return text + ", effects " + player.effects.values();
	}
}
