/*
 * Returns the getString() text of a Component built from the key
 * "individualcombatmedickitteshuxinxi.key.name", for the medic kit's text.
 */
package minecraft.bettermedicine.procedures;

import net.minecraft.network.chat.Component;

public class IndividualCombatMedicKitTeShuXinXiProcedure {
	public static String execute() {
		return Component.m_237115_("individualcombatmedickitteshuxinxi.key.name").getString();
	}
}
