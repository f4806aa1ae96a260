/*
 * Plain block built from default properties, adding no behaviour.
 */
package net.mcreator.thesilence.block;

import net.minecraft.world.level.block.Block;

public class SilentDirtBlock extends Block {
	public SilentDirtBlock() {
		super(Block.Properties.of());
	}
}
