// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	static final Map<String, Supplier<?>> TYPES = new LinkedHashMap<>();
	final Map<String, Object> rules = new LinkedHashMap<>();
	public GameRules() { TYPES.forEach((name, type) -> rules.put(name, type.get())); }
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) { TYPES.put(name, type); return new Key<>(name); }
	public <T> T getRule(Key<T> key) { return (T) rules.get(key.getId()); }
	public String toString() { return rules.toString(); }
	public enum Category { MOBS, SPAWNING, UPDATES }
	public record Key<T>(String getId) {}
	public static class Value { protected Object value; public String toString() { return "" + value; } }
	public static class BooleanValue extends Value {
		public static Supplier<BooleanValue> create(boolean value) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }; }
	}
	public static class IntegerValue extends Value {
		public static Supplier<IntegerValue> create(int value) { return () -> { IntegerValue rule = new IntegerValue(); rule.value = value; return rule; }; }
		public int get() { return (int) value; }
		/**
		 * Ignores the server; Minecraft notifies it of the change.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
