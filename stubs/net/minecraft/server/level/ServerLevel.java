// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Difficulty difficulty;
	private final GameRules gameRules = new GameRules();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, Difficulty difficulty) { this.server = server; this.difficulty = difficulty; }
	public MinecraftServer getServer() { return server; }
	public Difficulty getDifficulty() { return difficulty; }
	public GameRules getGameRules() { return gameRules; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		System.out.println(count + " particles at " + x + " " + y + " " + z);
		return count;
	}
}
