/*
 * Declares the block registry for the gastronomic_paradise namespace and its two blocks; each
 * block object is built by its supplier only when the registry runs, not when this class loads.
 */
package net.mcreator.gastronomicparadise.init;

import net.mcreator.gastronomicparadise.block.CeramicsBlock;
import net.mcreator.gastronomicparadise.block.PotofborschtblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GastronomicParadiseModBlocks {
	/**
	 * Must stay above the entries, because static fields initialize in order and a register call
	 * made before this line would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gastronomic_paradise");
	public static final RegistryObject<Block> POTOFBORSCHTBLOCK = REGISTRY.register("potofborschtblock", () -> new PotofborschtblockBlock());
	public static final RegistryObject<Block> CERAMICS = REGISTRY.register("ceramics", () -> new CeramicsBlock());
}
