/*
 * Returns the getString() text of a Component built from the key
 * "tacticalfieldsurgerykitteshuxinxi.key.name", for the surgery kit's text.
 */
package minecraft.bettermedicine.procedures;

import net.minecraft.network.chat.Component;

public class TacticalFieldSurgeryKitTeShuXinXiProcedure {
	public static String execute() {
		return Component.m_237115_("tacticalfieldsurgerykitteshuxinxi.key.name").getString();
	}
}
