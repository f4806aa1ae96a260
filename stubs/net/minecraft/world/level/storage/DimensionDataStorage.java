// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	final Map<String, CompoundTag> saved;
	public DimensionDataStorage(Map<String, CompoundTag> saved) { this.saved = saved; }
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// Null is passed for the registries lookup, whereas Minecraft passes the registry access
		// it holds.
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? factory.deserializer().apply(saved.get(key), null) : factory.constructor().get());
	}
	public void save() { cache.forEach((name, data) -> { if (data.isDirty()) saved.put(name, data.save(new CompoundTag(), null)); }); }
}
