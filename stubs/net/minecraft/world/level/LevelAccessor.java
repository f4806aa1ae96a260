// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
public interface LevelAccessor { Difficulty getDifficulty(); MinecraftServer getServer(); }
