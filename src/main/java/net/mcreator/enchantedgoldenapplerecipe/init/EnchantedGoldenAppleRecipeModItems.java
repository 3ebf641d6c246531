/*
 * Holds the mod's item registry and registers a single block item, "compressedgoldblock", that
 * wraps the mod's compressed gold block.
 */
package net.mcreator.enchantedgoldenapplerecipe.init;

import net.mcreator.enchantedgoldenapplerecipe.EnchantedGoldenAppleRecipeMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantedGoldenAppleRecipeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EnchantedGoldenAppleRecipeMod.MODID);
	/**
	 * The lambda defers both the item construction and the block lookup until the registry runs
	 * its entries, so the block's entry has to be filled before this one.
	 */
	public static final RegistryObject<Item> COMPRESSEDGOLDBLOCK = REGISTRY.register("compressedgoldblock", () -> new BlockItem(EnchantedGoldenAppleRecipeModBlocks.COMPRESSEDGOLDBLOCK.get(), new Item.Properties()));
}
