/*
 * Registers one creative tab in the gastronomic_paradise namespace. The tab gets a translated
 * title and a search bar. It also gets a supplier that makes a pot-of-borscht stack, plus a
 * callback that lists the mod's items. Both lambdas run later, after the item and block registries
 * have filled the handles they call get() on.
 */
package net.mcreator.gastronomicparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GastronomicParadiseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gastronomic_paradise");
	/**
	 * The nested lambdas read item handles only when invoked, which keeps this field's
	 * initialization free of any dependency on item registration having finished.
	 */
	public static final RegistryObject<CreativeModeTab> GASTRONOMIC_PARADISE = REGISTRY.register("gastronomic_paradise", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gastronomic_paradise.gastronomic_paradise")).m_257737_(() -> new ItemStack(GastronomicParadiseModItems.POTOFBORSCHT.get())).m_257501_((parameters, tabData) -> {
		// Entries are handed over one by one in the order written, and a new item stays out of
		// this tab until a line is added here.
		tabData.m_246326_(GastronomicParadiseModItems.BOWLOFBORSCHT.get());
		tabData.m_246326_(GastronomicParadiseModItems.POTOFBORSCHT.get());
		tabData.m_246326_(GastronomicParadiseModItems.POT.get());
		tabData.m_246326_(GastronomicParadiseModItems.CABBAGE.get());
		tabData.m_246326_(GastronomicParadiseModItems.UNCOOKEDPOTOFBORSCHT.get());
		// Block-backed entries go through the block handle and m_5456_ instead of the items
		// registry.
		tabData.m_246326_(GastronomicParadiseModBlocks.POTOFBORSCHTBLOCK.get().m_5456_());
		tabData.m_246326_(GastronomicParadiseModItems.WHITEGRAPES.get());
		tabData.m_246326_(GastronomicParadiseModItems.PLATE.get());
		tabData.m_246326_(GastronomicParadiseModItems.PORRIDGE.get());
		tabData.m_246326_(GastronomicParadiseModItems.PANCAKES.get());
		tabData.m_246326_(GastronomicParadiseModItems.CHOCOLATEWITHHAZELNUTS.get());
		tabData.m_246326_(GastronomicParadiseModBlocks.CERAMICS.get().m_5456_());
		tabData.m_246326_(GastronomicParadiseModItems.WALL_NUT.get());
		tabData.m_246326_(GastronomicParadiseModItems.BREADWITHSEEDS.get());
	}).withSearchBar().m_257652_());
}
