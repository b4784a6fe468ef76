/*
 * Checks what constructing the mod, done once for the class, puts into the block and item
 * registries and the creative tab.
 */
package net.mcreator.gastronomicparadise;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.gastronomicparadise.init.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GastronomicParadiseModTest {
	static {
		new GastronomicParadiseMod();
	}

	@Test
	public void loadingRegistersTheBlocksAndTheirItems() {
		// Comparing the string fixes both the set and the order: exactly two blocks,
		// potofborschtblock registered first.
		assertEquals("[gastronomic_paradise:potofborschtblock, gastronomic_paradise:ceramics]", ForgeRegistries.BLOCKS.keySet().toString());
		// Each block's item must be the very object registered under the same id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tabListsEveryItemInOrder() {
		var tab = GastronomicParadiseModTabs.GASTRONOMIC_PARADISE.get();
		var entries = new ArrayList<>();
		tab.generator.accept(null, entries::add);
		// The tab must output every registered item, in registry order, with nothing extra.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), entries);
		assertEquals("item_group.gastronomic_paradise.gastronomic_paradise", tab.title.key());
		assertSame(GastronomicParadiseModItems.POTOFBORSCHT.get(), tab.icon.get().m_41720_());
	}
}
