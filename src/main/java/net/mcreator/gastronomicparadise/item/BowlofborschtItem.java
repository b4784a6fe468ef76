/*
 * Item subclass with fresh properties and no behaviour of its own.
 */
package net.mcreator.gastronomicparadise.item;

import net.minecraft.world.item.Item;

public class BowlofborschtItem extends Item {
	public BowlofborschtItem() {
		super(new Item.Properties());
	}
}
