/*
 * Declares the mod's item registry: a Forge DeferredRegister for items under the namespace
 * "better_medicine", with one RegistryObject handle per medicine item. Each entry pairs a registry
 * path with a supplier that builds the item class. Because of that, the item objects are made when
 * Forge runs registration, not when this class loads. The creative tab code reaches the items
 * through these handles with get().
 */
package minecraft.bettermedicine.init;

import minecraft.bettermedicine.item.EpinephrineItem;
import minecraft.bettermedicine.item.FirstAidSyringeItem;
import minecraft.bettermedicine.item.HemostaticBandageItem;
import minecraft.bettermedicine.item.IndividualCombatMedicKitItem;
import minecraft.bettermedicine.item.NorepinephrineItem;
import minecraft.bettermedicine.item.PotentInjectorItem;
import minecraft.bettermedicine.item.SaturationInjectionItem;
import minecraft.bettermedicine.item.SimpleSyringeItem;
import minecraft.bettermedicine.item.TacticalFieldSurgeryKitItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMedicineModItems {
	/**
	 * Forge creates none of these entries until this register is attached to an event bus, and
	 * get() on any handle below is only valid after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_medicine");
	/**
	 * The path joins the namespace to form the id, here better_medicine:epinephrine, and must be
	 * unique within it. Adding an item takes one more register call with a new path.
	 */
	public static final RegistryObject<Item> EPINEPHRINE = REGISTRY.register("epinephrine", () -> new EpinephrineItem());
	public static final RegistryObject<Item> NOREPINEPHRINE = REGISTRY.register("norepinephrine", () -> new NorepinephrineItem());
	public static final RegistryObject<Item> SATURATION_INJECTION = REGISTRY.register("saturation_injection", () -> new SaturationInjectionItem());
	public static final RegistryObject<Item> SIMPLE_SYRINGE = REGISTRY.register("simple_syringe", () -> new SimpleSyringeItem());
	public static final RegistryObject<Item> POTENT_INJECTOR = REGISTRY.register("potent_injector", () -> new PotentInjectorItem());
	public static final RegistryObject<Item> FIRST_AID_SYRINGE = REGISTRY.register("first_aid_syringe", () -> new FirstAidSyringeItem());
	public static final RegistryObject<Item> HEMOSTATIC_BANDAGE = REGISTRY.register("hemostatic_bandage", () -> new HemostaticBandageItem());
	public static final RegistryObject<Item> TACTICAL_FIELD_SURGERY_KIT = REGISTRY.register("tactical_field_surgery_kit", () -> new TacticalFieldSurgeryKitItem());
	public static final RegistryObject<Item> INDIVIDUAL_COMBAT_MEDIC_KIT = REGISTRY.register("individual_combat_medic_kit", () -> new IndividualCombatMedicKitItem());
}
