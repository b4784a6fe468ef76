/*
 * Item subclass with fresh properties and no behaviour of its own.
 */
package net.mcreator.gastronomicparadise.item;

import net.minecraft.world.item.Item;

public class PancakesItem extends Item {
	public PancakesItem() {
		super(new Item.Properties());
	}
}
