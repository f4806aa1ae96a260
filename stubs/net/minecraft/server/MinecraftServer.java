// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
public class MinecraftServer {
	private final ServerLevel overworld;
	public MinecraftServer(Difficulty difficulty) {
		overworld = new ServerLevel(this, difficulty);
		NeoForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
	}
	public ServerLevel overworld() { return overworld; }
	public void tick() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
