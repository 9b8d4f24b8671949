// Stand-in for the game server: loads the mod, lists its tab, then plays its arguments on a server-side player.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import minecraft.bettermedicine.BetterMedicineMod;
import minecraft.bettermedicine.init.BetterMedicineModItems;
import minecraft.bettermedicine.init.BetterMedicineModMobEffects;
import minecraft.bettermedicine.init.BetterMedicineModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class ExampleServer {
	private static final List<RegistryObject<?>> ENTRIES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ModLoader.load(BetterMedicineMod.class);
		ENTRIES.addAll(BetterMedicineModItems.REGISTRY.entries);
		ENTRIES.addAll(BetterMedicineModMobEffects.REGISTRY.entries);
		System.out.println(BetterMedicineModTabs.BETTER_MEDICINE.get().title.getString());
		for (Item item : BetterMedicineModTabs.BETTER_MEDICINE.get().items()) {
			List<Component> rows = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, rows, null);
			System.out.println(name(item) + rows.stream().map(row -> "\n  " + row.getString()).reduce("", String::concat));
		}
		LivingEntity player = new LivingEntity(new Level(false));
		for (String arg : args) {
			Object entry = ENTRIES.stream().filter(e -> e.id.equals(arg)).findFirst().map(RegistryObject::get).orElse(null);
			if (entry instanceof Item item)
				item.m_5922_(new ItemStack(item), player.level, player);
			else if (entry instanceof MobEffect effect)
				player.m_7292_(new MobEffectInstance(effect, 600, 0, false, true));
			else if (arg.equals("client"))
				player.level = new Level(true);
			else if (arg.matches("\\d+"))
				for (int i = Integer.parseInt(arg); i > 0; i--) {
					// In the game, each server tick posts START, runs the world's tick, then posts
					// END. This loop posts only END and ticks the player afterwards.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					player.tick();
				}
			else
				System.out.println("unknown, skipped: " + arg);
			System.out.println(arg + ": health " + player.health);
			for (MobEffectInstance effect : player.effects.values())
				System.out.println("  " + name(effect.effect) + " " + (effect.amplifier + 1) + ", " + effect.duration + " ticks left");
		}
	}

	private static String name(Object entry) {
		for (RegistryObject<?> e : ENTRIES)
			if (e.get() == entry)
				return Component.m_237115_((entry instanceof Item ? "item." : "effect.") + e.id.replace(':', '.')).getString();
		return ((MobEffect) entry).name;
	}
}
