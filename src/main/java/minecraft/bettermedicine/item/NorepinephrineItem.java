/*
 * Defines the norepinephrine item, with the same FoodProperties and overrides as the epinephrine
 * item. The differences are that its text comes from NorepinephrineTeShuXinXiProcedure and that
 * m_5922_ hands only the entity to NorepinephrineDangWanJiaWanChengShiYongWuPinShiProcedure. It
 * does so after the superclass call has produced the stack it returns.
 */
package minecraft.bettermedicine.item;

import java.util.List;

import minecraft.bettermedicine.procedures.NorepinephrineDangWanJiaWanChengShiYongWuPinShiProcedure;
import minecraft.bettermedicine.procedures.NorepinephrineTeShuXinXiProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NorepinephrineItem extends Item {
	public NorepinephrineItem() {
		// m_41487_(1) and Rarity.COMMON go on the properties, and FoodProperties built from 2 and
		// 2f give the item its food-use path in the base Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 60 for every stack, because the stack argument is ignored.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Null adds nothing to the list, and text with newline characters becomes one entry per
		// piece, so "x\ny\nz" adds three.
		String tooltipText = NorepinephrineTeShuXinXiProcedure.execute();
		if (tooltipText != null) {
			if (tooltipText.contains("\n")) {
				for (String line : tooltipText.split("\n")) {
					list.add(Component.m_237113_(line));
				}
			} else {
				list.add(Component.m_237113_(tooltipText));
			}
		}
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the epinephrine item, no world is passed, since this procedure takes the entity
		// alone.
		NorepinephrineDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
