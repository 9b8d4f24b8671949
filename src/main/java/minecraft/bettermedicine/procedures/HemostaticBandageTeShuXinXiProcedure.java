/*
 * Returns the getString() text of a Component built from the key
 * "hemostaticbandageteshuxinxi.key.name", for the bandage's text.
 */
package minecraft.bettermedicine.procedures;

import net.minecraft.network.chat.Component;

public class HemostaticBandageTeShuXinXiProcedure {
	public static String execute() {
		return Component.m_237115_("hemostaticbandageteshuxinxi.key.name").getString();
	}
}
