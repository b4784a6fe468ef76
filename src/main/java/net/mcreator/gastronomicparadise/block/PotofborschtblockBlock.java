/*
 * Block subclass with no behaviour of its own; it only sets properties.
 */
package net.mcreator.gastronomicparadise.block;

import net.minecraft.world.level.block.Block;

public class PotofborschtblockBlock extends Block {
	public PotofborschtblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
