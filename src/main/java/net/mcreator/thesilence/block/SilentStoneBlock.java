/*
 * Block that runs the base placement logic whenever it is placed and then hands the world to
 * SilentStoneBlockAddedProcedure.
 */
package net.mcreator.thesilence.block;

import net.mcreator.thesilence.procedures.SilentStoneBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SilentStoneBlock extends Block {
	public SilentStoneBlock() {
		super(Block.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs on every placement, whatever oldState or moving is; only the world is passed on.
		SilentStoneBlockAddedProcedure.execute(world);
	}
}
