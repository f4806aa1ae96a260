// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are discarded, whereas NeoForge's egg uses them to tint the item.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public void useOn(Level level, BlockPos pos) {
		Mob mob = type.get().create(level);
		mob.x = pos.getX() + 0.5;
		mob.y = pos.getY() + 1;
		mob.z = pos.getZ() + 0.5;
		level.addFreshEntity(mob);
	}
}
