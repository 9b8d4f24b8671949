/*
 * Loads the mod once before all tests, so its registries, the static work queue and its event bus
 * listener are shared by every test. The tests check registry sizes and the tab, tooltips against
 * the English table, what each item does to effects and health, and bleeding damage over ticks.
 * Helpers give an entity both mod effects, use an item on it and print its effects.
 */
package minecraft.bettermedicine;

import static minecraft.bettermedicine.init.BetterMedicineModItems.*;
import static minecraft.bettermedicine.init.BetterMedicineModMobEffects.BLEEDING;
import static minecraft.bettermedicine.init.BetterMedicineModMobEffects.FRACTURE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import minecraft.bettermedicine.init.BetterMedicineModMobEffects;
import minecraft.bettermedicine.init.BetterMedicineModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterMedicineModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterMedicineMod.class);
	}

	static LivingEntity entity(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		// Both effects last 600 ticks at amplifier 0, so an untouched pair prints "null 0 600"
		// twice. The name is null because MobEffect's category-and-colour constructor never sets
		// it.
		entity.m_7292_(new MobEffectInstance(BLEEDING.get(), 600, 0, false, true));
		entity.m_7292_(new MobEffectInstance(FRACTURE.get(), 600, 0, false, true));
		return entity;
	}

	static String use(RegistryObject<Item> item, LivingEntity entity) {
		item.get().m_5922_(new ItemStack(item.get()), entity.m_9236_(), entity);
		return effects(entity);
	}

	static String effects(LivingEntity entity) {
		// Effects print in the order they were first added, because the map is a LinkedHashMap.
		// The amplifier prints raw, so 2 means level III.
		return entity.effects.values().stream().map(e -> e.effect.name + " " + e.amplifier + " " + e.duration).collect(Collectors.joining(", "));
	}

	@Test
	void modRegistersEveryEntry() {
		assertEquals(List.of(9, 2, 1), List.of(REGISTRY.entries.size(), BetterMedicineModMobEffects.REGISTRY.entries.size(), BetterMedicineModTabs.REGISTRY.entries.size()));
		assertEquals("better_medicine:better_medicine", BetterMedicineModTabs.REGISTRY.entries.get(0).id);
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = BetterMedicineModTabs.BETTER_MEDICINE.get();
		assertEquals("Better Medicine", tab.title.getString());
		assertEquals(EPINEPHRINE.get(), tab.icon.get().item());
		assertEquals(REGISTRY.entries.stream().map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	void everyItemShowsItsOwnTooltipRows() {
		for (RegistryObject<Item> item : REGISTRY.entries) {
			List<Component> rows = new ArrayList<>();
			item.get().m_7373_(new ItemStack(item.get()), null, rows, null);
			// The key drops the 16-character "better_medicine:" prefix and every underscore. For
			// example, an id of better_medicine:a_b looks up abteshuxinxi.key.name.
			String text = Component.ENGLISH.get(item.id.substring(16).replace("_", "") + "teshuxinxi.key.name");
			assertEquals(List.of(text.split("\n")), rows.stream().map(Component::getString).toList(), item.id);
		}
	}

	@Test
	void epinephrineGivesItsSecondPairAfter1200EndPhaseServerTicks() {
		LivingEntity player = new LivingEntity(new Level(false));
		assertEquals("Speed 2 1200, Strength 2 1200", use(EPINEPHRINE, player));
		for (int tick = 0; tick < 1200; tick++) {
			// START posts must not run queued work. The size check after i END posts still sees
			// two effects up to i = 1199, so the second pair arrives on exactly the 1200th END.
			// The player is never ticked, so durations keep their starting values.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			assertEquals(2, player.effects.size());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals("Speed 2 1200, Strength 2 1200, Hunger 3 300, Weakness 2 2400", effects(player));
	}

	@Test
	void eachUseItemGivesItsEffectsAndOnlyTheKitsCure() {
		Map.of(NOREPINEPHRINE, "Absorption 4 2400, Resistance 2 2400, Regeneration 2 2400, Slowness 1 2400, Mining Fatigue 2 2400", SATURATION_INJECTION, "Saturation 1 600",
				SIMPLE_SYRINGE, "Regeneration 1 25", POTENT_INJECTOR, "Regeneration 1 60", FIRST_AID_SYRINGE, "Instant Health 2 1").forEach((item, effects) -> assertEquals("null 0 600, null 0 600, " + effects, use(item, entity(false)), item.id));
		// No null entries appear because both kits remove the two mod effects.
		assertEquals("Regeneration 2 60", use(INDIVIDUAL_COMBAT_MEDIC_KIT, entity(false)));
		assertEquals("Instant Health 2 1", use(TACTICAL_FIELD_SURGERY_KIT, entity(false)));
		LivingEntity player = new LivingEntity(new Level(false));
		player.health = 15;
		use(SIMPLE_SYRINGE, player);
		// Regeneration at amplifier 1 acts when duration % (50 >> 1) == 0. Over durations 25 down
		// to 1, only 25 qualifies, so health goes from 15 to 16.
		for (int tick = 0; tick < 25; tick++)
			player.tick();
		assertEquals(16, player.health);
	}

	@Test
	void clientSideUseAddsNothingButTheKitsStillCure() {
		// On a client-side level, NOREPINEPHRINE adds nothing, yet both kits still strip the two
		// mod effects.
		assertEquals("null 0 600, null 0 600", use(NOREPINEPHRINE, entity(true)));
		assertEquals("", use(INDIVIDUAL_COMBAT_MEDIC_KIT, entity(true)));
		assertEquals("", use(TACTICAL_FIELD_SURGERY_KIT, entity(true)));
	}

	@Test
	void bleedingHurtsEachTickOnceItsCounterReaches60AndFractureNever() {
		LivingEntity entity = entity(false);
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL), List.of(BLEEDING.get().category, FRACTURE.get().category));
		for (int tick = 1; tick <= 65; tick++) {
			entity.tick();
			// Health holds at 20 through tick 60, then drops by one per tick: tick 61 gives 19 and
			// tick 65 gives 15. Fracture adds nothing, since its tick check stays false.
			assertEquals(tick <= 60 ? 20 : 80 - tick, entity.health);
		}
	}
}
