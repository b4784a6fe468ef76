// Plays Forge's part: loads the mod and prints what it registered.
package example;

import java.util.HashMap;
import net.mcreator.gastronomicparadise.GastronomicParadiseMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		// Forge constructs the @Mod class itself; here it is called directly.
		new GastronomicParadiseMod();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		var names = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> names.put(item, id));
		Registries.f_279569_.values().forEach(tab -> {
			System.out.println("Tab " + tab.title.key() + ", icon " + names.get(tab.icon.get().m_41720_()) + ", entries:");
			tab.generator.accept(null, item -> System.out.println("  " + names.get(item)));
		});
	}
}
