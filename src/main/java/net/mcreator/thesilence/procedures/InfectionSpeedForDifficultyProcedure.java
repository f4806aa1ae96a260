/*
 * On each level load, sets the INFECTION_SPEED game rule from the world's difficulty: 0 on
 * peaceful, 70 on easy and 100 on any other difficulty.
 */
package net.mcreator.thesilence.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesilence.init.TheSilenceModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class InfectionSpeedForDifficultyProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	/**
	 * Runs the same logic without an event; the event is passed as null and the private method
	 * never reads it.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Each branch writes the rule only when the level is a ServerLevel, so a client-side level
		// leaves it unchanged.
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.getGameRules().getRule(TheSilenceModGameRules.INFECTION_SPEED).set(0, world.getServer());
		} else if (world.getDifficulty() == Difficulty.EASY) {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.getGameRules().getRule(TheSilenceModGameRules.INFECTION_SPEED).set(70, world.getServer());
		} else {
			if (world instanceof ServerLevel _serverLevel)
				_serverLevel.getGameRules().getRule(TheSilenceModGameRules.INFECTION_SPEED).set(100, world.getServer());
		}
	}
}
