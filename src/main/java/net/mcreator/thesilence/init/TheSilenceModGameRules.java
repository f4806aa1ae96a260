/*
 * Adds four world game rules during common setup and keeps their keys in static fields. Those
 * fields are null until setup runs, so any code that reads a rule through them earlier gets a null
 * key. Each rule's category controls where it is listed in the game-rule screen.
 */
package net.mcreator.thesilence.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheSilenceModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DO_BULB_GROWTH;
	public static GameRules.Key<GameRules.BooleanValue> DO_DISQUIETER_TRAIL;
	public static GameRules.Key<GameRules.BooleanValue> DO_SILENCER_SPAWNING;
	public static GameRules.Key<GameRules.IntegerValue> INFECTION_SPEED;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Boolean rules default to true, so each of these features is on in new worlds until
		// turned off.
		DO_BULB_GROWTH = GameRules.register("doBulbGrowth", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		DO_DISQUIETER_TRAIL = GameRules.register("doDisquieterTrail", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		DO_SILENCER_SPAWNING = GameRules.register("doSilencerSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		// Integer rule with a default of 100; the code that reads it decides what the number
		// scales.
		INFECTION_SPEED = GameRules.register("infectionSpeed", GameRules.Category.UPDATES, GameRules.IntegerValue.create(100));
	}
}
