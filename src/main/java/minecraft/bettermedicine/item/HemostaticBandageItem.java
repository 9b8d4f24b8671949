/*
 * Defines a plain item whose only override fills the tooltip from a procedure's text. It sets no
 * food properties and keeps Item's own use animation, use duration and finish-use handling.
 */
package minecraft.bettermedicine.item;

import java.util.List;

import minecraft.bettermedicine.procedures.HemostaticBandageTeShuXinXiProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HemostaticBandageItem extends Item {
	public HemostaticBandageItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String tooltipText = HemostaticBandageTeShuXinXiProcedure.execute();
		if (tooltipText != null) {
			// Each line of the text becomes a row. String.split drops trailing empty lines, so
			// "A\n" yields one row, and null text yields none.
			if (tooltipText.contains("\n")) {
				for (String line : tooltipText.split("\n")) {
					list.add(Component.m_237113_(line));
				}
			} else {
				list.add(Component.m_237113_(tooltipText));
			}
		}
	}
}
