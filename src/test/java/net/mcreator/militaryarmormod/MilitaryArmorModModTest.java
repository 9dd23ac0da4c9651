/*
 * Boots the mod once against the stubs and checks its items, creative tab, parachute key, packet
 * sync and overlays by driving one client Player and one server Player directly. Main.boot before
 * each test makes new players, so flags and effects start over, while the registries and the
 * shared Minecraft instance carry across tests.
 */
package net.mcreator.militaryarmormod;

import static net.mcreator.militaryarmormod.init.MilitaryArmorModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.militaryarmormod.init.MilitaryArmorModModKeyMappings;
import net.mcreator.militaryarmormod.init.MilitaryArmorModModTabs;
import net.mcreator.militaryarmormod.network.MilitaryArmorModModVariables;
import net.mcreator.militaryarmormod.network.ParachuterMessage;
import net.mcreator.militaryarmormod.procedures.ParachutProcedure;
import net.mcreator.militaryarmormod.procedures.TestProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class MilitaryArmorModModTest {
	Minecraft mc = Minecraft.m_91087_();
	Player client, server;

	@BeforeEach
	void boot() throws Exception {
		Main.boot();
		client = mc.f_91074_;
		server = mc.serverPlayer;
	}

	/**
	 * Throws NullPointerException if the player has no PlayerVariables, so a missing capability
	 * fails the test instead of reading as false.
	 */
	static boolean open(Player player) {
		return player.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).parachute;
	}

	void fall(boolean falling) {
		client.onGround = server.onGround = !falling;
	}

	static void key(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	/**
	 * Joins slot, durability, defence, toughness, enchantability and whether Kevlar repairs the
	 * item, for example "CHEST 1920 9 3.0 15 true"; an item that is not an ArmorItem throws
	 * ClassCastException.
	 */
	static String armour(Item item) {
		ArmorItem a = (ArmorItem) item;
		return a.slot + " " + a.material.m_7366_(a.slot) + " " + a.material.m_7365_(a.slot) + " " + a.material.m_6651_() + " "
				+ a.material.m_6646_() + " " + a.material.m_6230_().test(new ItemStack(KEVLAR.get()));
	}

	@Test
	void loadRegistersEveryItem() {
		// 17 is the total item count, so adding or removing any item means changing this number.
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		assertEquals(MACHETE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("military_armor_mod:machete")));
	}

	@Test
	void threeArmourSets() {
		// The i % 4 pattern needs each set's four pieces to be registered together in HEAD, CHEST,
		// LEGS, FEET order, and the registry to iterate in that order.
		List<Item> sets = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.toString().contains("militaryarmor_"))
				.toList();
		for (int i = 0; i < 12; i++)
			assertEquals(List.of("HEAD 1320 5 3.0 15 true", "CHEST 1920 9 3.0 15 true", "LEGS 1800 7 3.0 15 true",
					"FEET 1560 4 3.0 15 true").get(i % 4), armour(sets.get(i)));
		// substring(19) drops the 19 characters of "military_armor_mod:", so each texture is
		// looked up under /assets/military_armor_mod/; all 12 must be distinct and present.
		assertEquals(12, sets.stream().map(item -> item.getArmorTexture(null, null, null, null)).distinct()
				.filter(t -> Main.class.getResource("/assets/military_armor_mod/" + t.substring(19)) != null).count());
	}

	@Test
	void vestAndParachuteAreChestArmour() {
		assertTrue(armour(GILETPARBALLE_CHESTPLATE.get()).startsWith("CHEST ") && armour(PARACHUTE_CHESTPLATE.get()).startsWith("CHEST "));
	}

	@Test
	void kevlarOneDollarAndMachete() {
		assertEquals(List.of(Item.class, Item.class), List.of(ONEDOLLARS.get().getClass().getSuperclass(), KEVLAR.get().getClass().getSuperclass()));
		assertEquals(6f, ((SwordItem) MACHETE.get()).attackDamage);
	}

	@Test
	void creativeTabHoldsEveryItem() {
		assertEquals(GREENMILITARYARMOR_HELMET.get(), MilitaryArmorModModTabs.TAB_MILITARYMOD.m_6976_().item());
		assertFalse(MilitaryArmorModModTabs.TAB_MILITARYMOD.hasSearchBar());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertEquals(MilitaryArmorModModTabs.TAB_MILITARYMOD, item.tab));
	}

	@Test
	void parachuteKeyOpensOnBothSidesAndClosesOnTheGround() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(MilitaryArmorModModKeyMappings.PARACHUTER));
		assertEquals("key.military_armor_mod.parachuter", MilitaryArmorModModKeyMappings.PARACHUTER.name);
		fall(true);
		// Key 32 with action 1 is the press these tests use for the parachute key; it opens the
		// flag on both sides while falling, and pressing again on the ground leaves both closed.
		key(32, 1);
		assertTrue(open(client) && open(server));
		fall(false);
		key(32, 1);
		assertFalse(open(client) || open(server));
	}

	@Test
	void parachuteSlowsTheFallUntilLanding() {
		// Index 2 is the chest slot.
		client.armor[2] = server.armor[2] = new ItemStack(PARACHUTE_CHESTPLATE.get());
		fall(true);
		key(32, 1);
		client.tick();
		server.tick();
		assertEquals("[slow_falling 10 ticks, amplifier 2]", server.effects.values().toString());
		fall(false);
		client.tick();
		server.tick();
		assertFalse(open(client) || open(server));
		// Ten more server ticks are enough to count the 10-tick effect down to zero and remove it.
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(server.effects.isEmpty());
	}

	@Test
	void playerVariablesStartFalseAndSyncToTheClient() {
		assertFalse(open(client) || open(server));
		server.getCapability(MilitaryArmorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.parachute = true;
			variables.syncPlayerVariables(server);
		});
		// The client flag is checked straight after the send, so the message must reach the client
		// before this assertion.
		assertTrue(open(client));
	}

	@Test
	void overlaysDrawTheFlagAtTheirOffsets() {
		fall(true);
		key(32, 1);
		Main.render(new Window(854, 480));
		// Two overlays each draw the flag value and its label; these positions apply to an 854 by
		// 480 window and are listed in drawing order.
		assertEquals(List.of("\"true\" at 673,112", "\"open parachute :\" at 586,112", "\"true\" at 598,120",
				"\"open parachute :\" at 511,120"), mc.f_91062_.drawn);
	}

	@Test
	void keyDoesNothingWithAScreenOpenOnReleaseOrRepeatOrForAnotherType() {
		fall(true);
		mc.f_91080_ = new Screen();
		key(32, 1);
		mc.f_91080_ = null;
		key(32, 0);
		key(32, 2);
		// Calls the server action directly with type 1 to show that only type 0 does anything.
		ParachuterMessage.pressAction(client, 1, 0);
		assertFalse(open(client) || open(server));
	}

	@Test
	void proceduresLeaveNullAndEntitiesWithoutTheCapabilityAlone() {
		ParachutProcedure.execute(null);
		TestProcedure.execute(null);
		// A LivingEntity gets no provider, because only Players do, so the procedures must cope
		// without the capability.
		LivingEntity mob = new LivingEntity();
		mob.onGround = false;
		ParachutProcedure.execute(mob);
		TestProcedure.execute(mob);
		assertTrue(mob.effects.isEmpty());
	}
}
