// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
public class MinecraftServer {
	final ServerLevel overworld;
	public MinecraftServer(Difficulty difficulty) { this(difficulty, new HashMap<>()); }
	public MinecraftServer(Difficulty difficulty, Map<String, CompoundTag> world) {
		overworld = new ServerLevel(this, difficulty, new DimensionDataStorage(world));
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
	}
	public ServerLevel overworld() { return overworld; }
	public void stopServer() { overworld.getDataStorage().save(); }
	/**
	 * Posts only the post-tick event; Minecraft also ticks levels.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
