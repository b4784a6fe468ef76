/*
 * Item subclass with fresh properties and no behaviour of its own.
 */
package net.mcreator.gastronomicparadise.item;

import net.minecraft.world.item.Item;

public class PotofborschtItem extends Item {
	public PotofborschtItem() {
		super(new Item.Properties());
	}
}
