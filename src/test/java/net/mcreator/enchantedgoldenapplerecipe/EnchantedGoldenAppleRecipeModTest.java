/*
 * Checks that building the mod fills the item registry with a block item wrapping the custom
 * block, and that registered message types reach the packet channel in call order.
 */
package net.mcreator.enchantedgoldenapplerecipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.enchantedgoldenapplerecipe.block.CompressedgoldblockBlock;
import net.mcreator.enchantedgoldenapplerecipe.init.EnchantedGoldenAppleRecipeModItems;
import net.minecraft.world.item.BlockItem;

import org.junit.Test;

public class EnchantedGoldenAppleRecipeModTest {
	@Test
	public void constructingTheModRegistersTheBlockAndItsItem() {
		new EnchantedGoldenAppleRecipeMod();
		// The cast assumes the registered item is a BlockItem; getBlock then exposes the wrapped
		// block for the type check.
		assertTrue(((BlockItem) EnchantedGoldenAppleRecipeModItems.COMPRESSEDGOLDBLOCK.get()).getBlock() instanceof CompressedgoldblockBlock);
	}

	@Test
	public void eachMessageTypeGetsTheNextIndex() {
		EnchantedGoldenAppleRecipeMod.addNetworkMessage(String.class, null, null, null);
		EnchantedGoldenAppleRecipeMod.addNetworkMessage(Integer.class, null, null, null);
		// The direct comparison with a list works because SimpleChannel extends ArrayList, so
		// equality compares the registered classes in order.
		assertEquals(List.of(String.class, Integer.class), EnchantedGoldenAppleRecipeMod.PACKET_HANDLER);
	}
}
