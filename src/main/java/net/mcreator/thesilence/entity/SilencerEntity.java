/*
 * Mob with no behaviour of its own; it only forwards type and world to Mob.
 */
package net.mcreator.thesilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SilencerEntity extends Mob {
	public SilencerEntity(EntityType<SilencerEntity> type, Level world) {
		super(type, world);
	}
}
