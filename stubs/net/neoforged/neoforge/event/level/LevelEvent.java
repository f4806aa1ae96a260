// Stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
public abstract class LevelEvent extends Event {
	public static class Load extends LevelEvent {
		private final LevelAccessor level;
		public Load(LevelAccessor level) { this.level = level; }
		public LevelAccessor getLevel() { return level; }
	}
}
