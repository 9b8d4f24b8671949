// Stand-in for Minecraft's Item: the members the mod's items call and override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }

	public int m_8105_(ItemStack itemstack) { return 0; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	/**
	 * Returns the stack unchanged; Minecraft's eats an edible item here, shrinking its stack.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
