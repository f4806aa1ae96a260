// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Calls onPlace even for an unchanged state, unlike Minecraft.
		state.getBlock().onPlace(state, this, pos, blocks.put(pos, state), false);
		return true;
	}
}
