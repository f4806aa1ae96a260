/*
 * Plain block using default properties and no overrides.
 */
package net.mcreator.thesilence.block;

import net.minecraft.world.level.block.Block;

public class SilentPocketBlock extends Block {
	public SilentPocketBlock() {
		super(Block.Properties.of());
	}
}
