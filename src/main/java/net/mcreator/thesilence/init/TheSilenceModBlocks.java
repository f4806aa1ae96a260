/*
 * Declares the mod's five blocks in a deferred registry under the `the_silence` namespace. Each
 * entry holds only a constructor reference, so no block object exists until the registry is fired.
 * Calling `get()` on a holder before that throws. `TheSilenceModItems` reuses these holders' ids
 * as the ids of their block items, so renaming a block here also renames its item.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.block.DecayedLogBlock;
import net.mcreator.thesilence.block.SilentDirtBlock;
import net.mcreator.thesilence.block.SilentGrassBlock;
import net.mcreator.thesilence.block.SilentPocketBlock;
import net.mcreator.thesilence.block.SilentStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_silence");
	public static final DeferredBlock<Block> SILENT_DIRT = REGISTRY.register("silent_dirt", SilentDirtBlock::new);
	public static final DeferredBlock<Block> DECAYED_LOG = REGISTRY.register("decayed_log", DecayedLogBlock::new);
	public static final DeferredBlock<Block> SILENT_GRASS = REGISTRY.register("silent_grass", SilentGrassBlock::new);
	public static final DeferredBlock<Block> SILENT_POCKET = REGISTRY.register("silent_pocket", SilentPocketBlock::new);
	public static final DeferredBlock<Block> SILENT_STONE = REGISTRY.register("silent_stone", SilentStoneBlock::new);
}
