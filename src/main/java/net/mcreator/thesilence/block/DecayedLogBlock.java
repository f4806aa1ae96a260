/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thesilence.block;

import net.minecraft.world.level.block.Block;

public class DecayedLogBlock extends Block {
	public DecayedLogBlock() {
		super(Block.Properties.of());
	}
}
