/*
 * Block with default properties; it overrides nothing from Block.
 */
package net.mcreator.thesilence.block;

import net.minecraft.world.level.block.Block;

public class SilentGrassBlock extends Block {
	public SilentGrassBlock() {
		super(Block.Properties.of());
	}
}
