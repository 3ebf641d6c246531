/*
 * A plain block type built with default properties and no overrides.
 */
package net.mcreator.enchantedgoldenapplerecipe.block;

import net.minecraft.world.level.block.Block;

public class CompressedgoldblockBlock extends Block {
	public CompressedgoldblockBlock() {
		super(Properties.of());
	}
}
