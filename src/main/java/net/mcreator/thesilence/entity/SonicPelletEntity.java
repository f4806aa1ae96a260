/*
 * Thrown item projectile with no behaviour of its own. It displays SONIC_PELLET_TEXTURE, the same
 * item that SonicBFGPelletEntity displays.
 */
package net.mcreator.thesilence.entity;

import net.mcreator.thesilence.init.TheSilenceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SonicPelletEntity extends ThrowableItemProjectile {
	public SonicPelletEntity(EntityType<? extends SonicPelletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TheSilenceModItems.SONIC_PELLET_TEXTURE.get();
	}
}
