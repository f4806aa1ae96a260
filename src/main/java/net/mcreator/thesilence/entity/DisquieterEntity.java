/*
 * Mob subclass that adds nothing; its constructor only forwards the entity type and world.
 */
package net.mcreator.thesilence.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DisquieterEntity extends Mob {
	public DisquieterEntity(EntityType<DisquieterEntity> type, Level world) {
		super(type, world);
	}
}
