/*
 * Declares every item of the mod in one DeferredRegister under the namespace "military_armor_mod".
 * Each field pairs a registry name with a supplier, and the supplier builds the item only when the
 * register is filled, after which get() returns that instance. The armor constructors read
 * MilitaryArmorModModTabs.TAB_MILITARYMOD, so the tab must be loaded before these suppliers run.
 * The armor materials also look up KEVLAR through this class.
 */
package net.mcreator.militaryarmormod.init;

import net.mcreator.militaryarmormod.item.BluemilitaryarmorItem;
import net.mcreator.militaryarmormod.item.GiletparballeItem;
import net.mcreator.militaryarmormod.item.GraymilitaryarmorItem;
import net.mcreator.militaryarmormod.item.GreenmilitaryarmorItem;
import net.mcreator.militaryarmormod.item.KevlarItem;
import net.mcreator.militaryarmormod.item.MacheteItem;
import net.mcreator.militaryarmormod.item.OnedollarsItem;
import net.mcreator.militaryarmormod.item.ParachuteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MilitaryArmorModModItems {
	/**
	 * No item exists until this register is attached to the mod's event bus and filled, and each
	 * name given to it must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"military_armor_mod");
	/**
	 * Each armor colour gets four entries, one for each of its nested Helmet, Chestplate, Leggings
	 * and Boots classes, whose no-argument constructors fix the slot.
	 */
	public static final RegistryObject<Item> GREENMILITARYARMOR_HELMET = REGISTRY.register("greenmilitaryarmor_helmet",
			() -> new GreenmilitaryarmorItem.Helmet());
	public static final RegistryObject<Item> GREENMILITARYARMOR_CHESTPLATE = REGISTRY
			.register("greenmilitaryarmor_chestplate", () -> new GreenmilitaryarmorItem.Chestplate());
	public static final RegistryObject<Item> GREENMILITARYARMOR_LEGGINGS = REGISTRY
			.register("greenmilitaryarmor_leggings", () -> new GreenmilitaryarmorItem.Leggings());
	public static final RegistryObject<Item> GREENMILITARYARMOR_BOOTS = REGISTRY.register("greenmilitaryarmor_boots",
			() -> new GreenmilitaryarmorItem.Boots());
	public static final RegistryObject<Item> BLUEMILITARYARMOR_HELMET = REGISTRY.register("bluemilitaryarmor_helmet",
			() -> new BluemilitaryarmorItem.Helmet());
	public static final RegistryObject<Item> BLUEMILITARYARMOR_CHESTPLATE = REGISTRY
			.register("bluemilitaryarmor_chestplate", () -> new BluemilitaryarmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEMILITARYARMOR_LEGGINGS = REGISTRY
			.register("bluemilitaryarmor_leggings", () -> new BluemilitaryarmorItem.Leggings());
	public static final RegistryObject<Item> BLUEMILITARYARMOR_BOOTS = REGISTRY.register("bluemilitaryarmor_boots",
			() -> new BluemilitaryarmorItem.Boots());
	public static final RegistryObject<Item> GRAYMILITARYARMOR_HELMET = REGISTRY.register("graymilitaryarmor_helmet",
			() -> new GraymilitaryarmorItem.Helmet());
	public static final RegistryObject<Item> GRAYMILITARYARMOR_CHESTPLATE = REGISTRY
			.register("graymilitaryarmor_chestplate", () -> new GraymilitaryarmorItem.Chestplate());
	public static final RegistryObject<Item> GRAYMILITARYARMOR_LEGGINGS = REGISTRY
			.register("graymilitaryarmor_leggings", () -> new GraymilitaryarmorItem.Leggings());
	public static final RegistryObject<Item> GRAYMILITARYARMOR_BOOTS = REGISTRY.register("graymilitaryarmor_boots",
			() -> new GraymilitaryarmorItem.Boots());
	/**
	 * Only the Chestplate variant of GiletparballeItem is registered.
	 */
	public static final RegistryObject<Item> GILETPARBALLE_CHESTPLATE = REGISTRY.register("giletparballe_chestplate",
			() -> new GiletparballeItem.Chestplate());
	public static final RegistryObject<Item> ONEDOLLARS = REGISTRY.register("onedollars", () -> new OnedollarsItem());
	/**
	 * KEVLAR is the repair ingredient of the blue, gray and green armor materials, which call
	 * KEVLAR.get() only when that ingredient is requested.
	 */
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	/**
	 * As with GiletparballeItem, only the Chestplate variant of ParachuteItem is registered.
	 */
	public static final RegistryObject<Item> PARACHUTE_CHESTPLATE = REGISTRY.register("parachute_chestplate",
			() -> new ParachuteItem.Chestplate());
}
