/*
 * JUnit tests that load the mod once through Launcher and then build fresh in-memory servers per
 * test. They check what registration, block placement, saved data, the server tick queue and
 * client factories produce. Servers share state only through the map passed to their constructor,
 * which the persistence test reuses to simulate a restart.
 */
package net.mcreator.thesilence;

import static net.mcreator.thesilence.init.TheSilenceModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.thesilence.client.renderer.SilencerRenderer;
import net.mcreator.thesilence.entity.SilencerEntity;
import net.mcreator.thesilence.init.*;
import net.mcreator.thesilence.network.TheSilenceModVariables;
import net.mcreator.thesilence.potion.SilentEffectMobEffect;
import net.mcreator.thesilence.procedures.SonicPelletProjectileHitsLivingEntityProcedure;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheSilenceModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every holder get() below relies on the mod having been
		// loaded here.
		Launcher.load(TheSilenceMod.class);
	}

	@Test
	public void registersTabItemsAndPotion() {
		// The tab must list exactly these ten items in this order, so adding, removing or
		// reordering a tab entry breaks this assert.
		assertEquals(List.of(SILENT_DIRT, DECAYED_LOG, DISQUIETER_SPAWN_EGG, SILENT_GRASS, SILENCER_SPAWN_EGG, START_INFECTION, SILENT_POCKET, SILENT_STONE, SONIC_BLASTER, SONIC_BFG).stream().map(DeferredItem::get).toList(), TheSilenceModTabs.THE_SILENCE_TAB.get().getDisplayItems());
		// Only the first effect is checked: the silent effect, lasting 1200 ticks, at amplifier 0.
		MobEffectInstance effect = TheSilenceModPotions.SILENCE_POTION.get().getEffects()[0];
		assertTrue(effect.getEffect().get() instanceof SilentEffectMobEffect);
		assertEquals(1200, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertNotNull(TheSilenceModSounds.SILENCE.get());
	}

	@Test
	public void setsInfectionSpeedPerDifficulty() {
		// Expected rule value, indexed by Difficulty ordinal: PEACEFUL 0, EASY 70, NORMAL 100 and
		// HARD 100.
		int[] speeds = {0, 70, 100, 100};
		for (Difficulty difficulty : Difficulty.values())
			assertEquals(speeds[difficulty.ordinal()], new MinecraftServer(difficulty).overworld().getGameRules().getRule(TheSilenceModGameRules.INFECTION_SPEED).get());
	}

	@Test
	public void silentStoneAddsSilentPoints() {
		ServerLevel level = new MinecraftServer(Difficulty.EASY).overworld();
		// 2000 placements are expected to total exactly 1 point, which is 0.0005 each, the
		// per-stone value the restart test also checks.
		for (int i = 0; i < 2000; i++)
			level.setBlock(new BlockPos(i, 0, 0), TheSilenceModBlocks.SILENT_STONE.get().defaultBlockState(), 3);
		// Placing a block other than silent stone must leave the total at 1.
		level.setBlock(new BlockPos(0, 1, 0), TheSilenceModBlocks.SILENT_DIRT.get().defaultBlockState(), 3);
		assertEquals(1, TheSilenceModVariables.MapVariables.get(level).silent_points, 1e-9);
	}

	@Test
	public void silentPointsSurviveARestart() {
		// Backing store shared by both servers: stopServer saves into it and the second server
		// reads from it.
		Map<String, CompoundTag> world = new HashMap<>();
		MinecraftServer server = new MinecraftServer(Difficulty.EASY, world);
		server.overworld().setBlock(new BlockPos(0, 0, 0), TheSilenceModBlocks.SILENT_STONE.get().defaultBlockState(), 3);
		server.stopServer();
		// The comparison uses a delta of 0, so one stone must give exactly 0.0005 after the
		// reload.
		assertEquals(0.0005, TheSilenceModVariables.MapVariables.get(new MinecraftServer(Difficulty.EASY, world).overworld()).silent_points, 0);
	}

	@Test
	public void buildsRenderersFromDefinedLayers() {
		// Exactly four renderers are expected in total.
		assertEquals(4, Launcher.RENDERERS.size());
		assertTrue(Launcher.RENDERERS.get(TheSilenceModEntities.SILENCER.get()) instanceof SilencerRenderer);
	}

	@Test
	public void silentDustRisesAndEnds() {
		// Created at y 64 with an upward speed of 0.01 and a null type and level.
		Particle particle = Launcher.particles.providers.get(TheSilenceModParticleTypes.SILENT_DUST.get()).createParticle(null, null, 0, 64, 0, 0, 0.01, 0);
		// The particle must remove itself within 200 ticks; the assert stops the loop instead of
		// letting it spin forever.
		for (int tick = 0; !particle.removed; tick++, particle.tick())
			assertTrue(tick < 200);
		// The particle must end above where it started, so its upward drift has to outweigh
		// gravity before it expires.
		assertTrue(particle.y > 64);
	}

	@Test
	public void sonicPelletHitSendsNineBursts() {
		MinecraftServer server = new MinecraftServer(Difficulty.NORMAL);
		// Called before System.out is captured, so only output printed during the ticks below is
		// counted.
		SonicPelletProjectileHitsLivingEntityProcedure.execute(server.overworld(), 1, 2, 3);
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (int tick = 1; tick <= 10; tick++) {
			server.tick();
			// Output accumulates, so after tick n it must hold min(n, 9) bursts: one per tick for
			// nine ticks and none on the tenth. Split length minus one counts matches because each
			// printed line ends in a newline, which leaves a non-empty last piece.
			assertEquals(Math.min(tick, 9), out.toString().split("5 particles at 1.0 2.0 3.0").length - 1);
		}
		System.setOut(console);
	}

	@Test
	public void spawnEggSpawnsItsMobOnTheBlock() {
		ServerLevel level = new MinecraftServer(Difficulty.HARD).overworld();
		((DeferredSpawnEggItem) SILENCER_SPAWN_EGG.get()).useOn(level, new BlockPos(1, 2, 3));
		// Using the egg on (1, 2, 3) must add a SilencerEntity as the level's first entity, at y
		// 3, one above the block's y of 2.
		assertTrue(level.entities.get(0) instanceof SilencerEntity);
		assertEquals(3, level.entities.get(0).y, 0);
	}
}
