/*
 * Entry point of the gastronomic_paradise mod: its constructor takes the mod event bus from the
 * loading context and hands it the block, item and creative-tab deferred registers, in that order,
 * so their entries get registered.
 */
package net.mcreator.gastronomicparadise;

import net.mcreator.gastronomicparadise.init.GastronomicParadiseModBlocks;
import net.mcreator.gastronomicparadise.init.GastronomicParadiseModItems;
import net.mcreator.gastronomicparadise.init.GastronomicParadiseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gastronomic_paradise")
public class GastronomicParadiseMod {
	public GastronomicParadiseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GastronomicParadiseModBlocks.REGISTRY.register(bus);
		GastronomicParadiseModItems.REGISTRY.register(bus);
		GastronomicParadiseModTabs.REGISTRY.register(bus);
	}
}
