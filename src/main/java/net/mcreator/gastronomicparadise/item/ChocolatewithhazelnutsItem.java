/*
 * Item subclass with fresh properties and no behaviour of its own.
 */
package net.mcreator.gastronomicparadise.item;

import net.minecraft.world.item.Item;

public class ChocolatewithhazelnutsItem extends Item {
	public ChocolatewithhazelnutsItem() {
		super(new Item.Properties());
	}
}
