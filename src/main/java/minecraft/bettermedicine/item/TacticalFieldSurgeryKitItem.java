/*
 * Defines an item constructed with food properties, whose m_6164_ gives UseAnim.BOW and whose
 * m_8105_ gives 60 for every stack. The tooltip is a procedure's text broken into rows at each
 * line break. In m_5922_ the base class handles the stack before a second procedure receives the
 * entity that used it.
 */
package minecraft.bettermedicine.item;

import java.util.List;

import minecraft.bettermedicine.procedures.TacticalFieldSurgeryKitDangWanJiaWanChengShiYongWuPinShiProcedure;
import minecraft.bettermedicine.procedures.TacticalFieldSurgeryKitTeShuXinXiProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TacticalFieldSurgeryKitItem extends Item {
	public TacticalFieldSurgeryKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String tooltipText = TacticalFieldSurgeryKitTeShuXinXiProcedure.execute();
		if (tooltipText != null) {
			// Every \n starts a new row, so "A\nB" gives A and B. Trailing empty parts are dropped
			// by String.split, so "A\n" gives only A. Null adds no row.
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
		// The procedure is called after super, and the caller receives super's stack regardless of
		// what the procedure changes on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TacticalFieldSurgeryKitDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
