/*
 * Holds the mod's deferred block register under the mod id, with one block entry; the mod
 * constructor attaches this register to the event bus.
 */
package net.mcreator.enchantedgoldenapplerecipe.init;

import net.mcreator.enchantedgoldenapplerecipe.EnchantedGoldenAppleRecipeMod;
import net.mcreator.enchantedgoldenapplerecipe.block.CompressedgoldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantedGoldenAppleRecipeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EnchantedGoldenAppleRecipeMod.MODID);
	/**
	 * The supplier builds the block only when registration runs, and the entry is addressed as
	 * enchanted_golden_apple_recipe:compressedgoldblock.
	 */
	public static final RegistryObject<Block> COMPRESSEDGOLDBLOCK = REGISTRY.register("compressedgoldblock", () -> new CompressedgoldblockBlock());
}
