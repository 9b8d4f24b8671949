/*
 * Builds the mod's creative-mode tab through a DeferredRegister over Registries.f_279569_. The
 * builder chain gets a Component made from the key "item_group.better_medicine.better_medicine", a
 * supplier that makes an ItemStack of EPINEPHRINE, and a callback that lists nine items from
 * BetterMedicineModItems. m_257652_ closes the chain.
 */
package minecraft.bettermedicine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterMedicineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_medicine");
	/**
	 * The icon and list code sit inside lambdas, so their get() calls on item handles wait until
	 * the lambdas run rather than happening when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_MEDICINE = REGISTRY.register("better_medicine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_medicine.better_medicine")).m_257737_(() -> new ItemStack(BetterMedicineModItems.EPINEPHRINE.get())).m_257501_((parameters, tabData) -> {
		// Items go in through tabData.m_246326_ one call each, in this order. A new item in
		// BetterMedicineModItems stays out of this tab until a matching call is added here.
		tabData.m_246326_(BetterMedicineModItems.EPINEPHRINE.get());
		tabData.m_246326_(BetterMedicineModItems.NOREPINEPHRINE.get());
		tabData.m_246326_(BetterMedicineModItems.SATURATION_INJECTION.get());
		tabData.m_246326_(BetterMedicineModItems.SIMPLE_SYRINGE.get());
		tabData.m_246326_(BetterMedicineModItems.POTENT_INJECTOR.get());
		tabData.m_246326_(BetterMedicineModItems.FIRST_AID_SYRINGE.get());
		tabData.m_246326_(BetterMedicineModItems.HEMOSTATIC_BANDAGE.get());
		tabData.m_246326_(BetterMedicineModItems.TACTICAL_FIELD_SURGERY_KIT.get());
		tabData.m_246326_(BetterMedicineModItems.INDIVIDUAL_COMBAT_MEDIC_KIT.get());
	}).m_257652_());
}
