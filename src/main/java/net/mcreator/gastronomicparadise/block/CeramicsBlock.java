/*
 * Block subclass with no behaviour of its own; it only sets properties.
 */
package net.mcreator.gastronomicparadise.block;

import net.minecraft.world.level.block.Block;

public class CeramicsBlock extends Block {
	public CeramicsBlock() {
		super(Block.Properties.m_284310_());
	}
}
