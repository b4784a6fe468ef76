/*
 * Item subclass with fresh properties and no behaviour of its own.
 */
package net.mcreator.gastronomicparadise.item;

import net.minecraft.world.item.Item;

public class WhitegrapesItem extends Item {
	public WhitegrapesItem() {
		super(new Item.Properties());
	}
}
