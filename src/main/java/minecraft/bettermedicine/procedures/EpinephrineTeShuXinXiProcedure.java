/*
 * Builds a Component from the key "epinephrineteshuxinxi.key.name" and returns its getString()
 * text for EpinephrineItem.
 */
package minecraft.bettermedicine.procedures;

import net.minecraft.network.chat.Component;

public class EpinephrineTeShuXinXiProcedure {
	public static String execute() {
		return Component.m_237115_("epinephrineteshuxinxi.key.name").getString();
	}
}
