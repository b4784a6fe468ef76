/*
 * Declares the item registry for the gastronomic_paradise namespace and its entries. Most entries
 * build their own item classes, and two wrap blocks from GastronomicParadiseModBlocks through the
 * block helper. Each item is built lazily by its supplier when the registry runs, so the fields
 * here are handles whose get() works only after registration. The tab class reads these handles to
 * fill its list.
 */
package net.mcreator.gastronomicparadise.init;

import net.mcreator.gastronomicparadise.item.BowlofborschtItem;
import net.mcreator.gastronomicparadise.item.BreadwithseedsItem;
import net.mcreator.gastronomicparadise.item.CabbageItem;
import net.mcreator.gastronomicparadise.item.ChocolatewithhazelnutsItem;
import net.mcreator.gastronomicparadise.item.PancakesItem;
import net.mcreator.gastronomicparadise.item.PlateItem;
import net.mcreator.gastronomicparadise.item.PorridgeItem;
import net.mcreator.gastronomicparadise.item.PotItem;
import net.mcreator.gastronomicparadise.item.PotofborschtItem;
import net.mcreator.gastronomicparadise.item.UncookedpotofborschtItem;
import net.mcreator.gastronomicparadise.item.WallNutItem;
import net.mcreator.gastronomicparadise.item.WhitegrapesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GastronomicParadiseModItems {
	/**
	 * Declared first for the same reason as the block registry: every later field calls register
	 * on it during static initialization, and registry names must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gastronomic_paradise");
	public static final RegistryObject<Item> BOWLOFBORSCHT = REGISTRY.register("bowlofborscht", () -> new BowlofborschtItem());
	public static final RegistryObject<Item> POTOFBORSCHT = REGISTRY.register("potofborscht", () -> new PotofborschtItem());
	public static final RegistryObject<Item> POT = REGISTRY.register("pot", () -> new PotItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> UNCOOKEDPOTOFBORSCHT = REGISTRY.register("uncookedpotofborscht", () -> new UncookedpotofborschtItem());
	/**
	 * Reuses the block's registry name rather than repeating a literal, so the item and block
	 * share the same id path.
	 */
	public static final RegistryObject<Item> POTOFBORSCHTBLOCK = block(GastronomicParadiseModBlocks.POTOFBORSCHTBLOCK);
	public static final RegistryObject<Item> WHITEGRAPES = REGISTRY.register("whitegrapes", () -> new WhitegrapesItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> PORRIDGE = REGISTRY.register("porridge", () -> new PorridgeItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> CHOCOLATEWITHHAZELNUTS = REGISTRY.register("chocolatewithhazelnuts", () -> new ChocolatewithhazelnutsItem());
	public static final RegistryObject<Item> CERAMICS = block(GastronomicParadiseModBlocks.CERAMICS);
	public static final RegistryObject<Item> WALL_NUT = REGISTRY.register("wall_nut", () -> new WallNutItem());
	public static final RegistryObject<Item> BREADWITHSEEDS = REGISTRY.register("breadwithseeds", () -> new BreadwithseedsItem());

	/**
	 * Registers a plain BlockItem with default properties under a name taken from the block's
	 * registry id. block.get() sits inside the supplier on purpose: when this field initializes,
	 * the block handle exists but the block itself has not been built, and calling get() then
	 * would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
