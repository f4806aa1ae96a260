// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) { put(key, value); }
	/**
	 * A non-Double value throws here; Minecraft reads any number and otherwise returns 0.
	 */
	public double getDouble(String key) { return (double) getOrDefault(key, 0.0); }
}
