/*
 * Adds 0.0005 to the world's silent_points map variable on each call and then syncs it, so 2000
 * calls raise it by one.
 */
package net.mcreator.thesilence.procedures;

import net.mcreator.thesilence.network.TheSilenceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SilentStoneBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		TheSilenceModVariables.MapVariables.get(world).silent_points = TheSilenceModVariables.MapVariables.get(world).silent_points + 0.0005;
		TheSilenceModVariables.MapVariables.get(world).syncData(world);
	}
}
