/*
 * World-wide saved state holding one number, silent_points. On a server level, get returns the
 * single instance kept in the overworld's data storage, loading it from the saved tag or creating
 * it on first use. Anywhere else it returns one shared in-memory copy. Callers change the field
 * and then call syncData so that the change is saved.
 */
package net.mcreator.thesilence.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheSilenceModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_silence_mapvars";
		public double silent_points = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A tag without this key reads as 0.
			data.silent_points = tag.getDouble("silent_points");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("silent_points", silent_points);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty; the world argument is unused.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}
}
