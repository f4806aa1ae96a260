// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final Difficulty difficulty;
	final GameRules gameRules = new GameRules();
	final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer server, Difficulty difficulty, DimensionDataStorage dataStorage) {
		this.server = server;
		this.difficulty = difficulty;
		this.dataStorage = dataStorage;
	}
	public MinecraftServer getServer() { return server; }
	public Difficulty getDifficulty() { return difficulty; }
	public GameRules getGameRules() { return gameRules; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Prints instead of sending packets; Minecraft sends to nearby players and returns how
		// many received them.
		System.out.println(count + " particles at " + x + " " + y + " " + z);
		return count;
	}
}
