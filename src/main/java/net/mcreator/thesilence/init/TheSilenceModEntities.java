/*
 * Declares the mod's four entity types on one deferred entity-type registry: two monster mobs and
 * two misc projectiles. Each holder is created when the class loads, but its builder is built only
 * when the registry fires after TheSilenceMod has registered REGISTRY on the mod bus. Calling
 * get() on a holder therefore works only after registration.
 */
package net.mcreator.thesilence.init;

import net.mcreator.thesilence.TheSilenceMod;
import net.mcreator.thesilence.entity.DisquieterEntity;
import net.mcreator.thesilence.entity.SilencerEntity;
import net.mcreator.thesilence.entity.SonicBFGPelletEntity;
import net.mcreator.thesilence.entity.SonicPelletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheSilenceModEntities {
	/**
	 * Must stay above the holders, because their static initializers call register, which reads
	 * REGISTRY. Moved below them, REGISTRY would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheSilenceMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DisquieterEntity>> DISQUIETER = register("disquieter", EntityType.Builder.of(DisquieterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SilencerEntity>> SILENCER = register("silencer", EntityType.Builder.of(SilencerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicPelletEntity>> SONIC_PELLET = register("sonic_pellet", EntityType.Builder.of(SonicPelletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBFGPelletEntity>> SONIC_BFG_PELLET = register("sonic_bfg_pellet", EntityType.Builder.of(SonicBFGPelletEntity::new, MobCategory.MISC));

	/**
	 * The same registry name serves as the holder id and as the id passed to build. The supplier
	 * defers building until the registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
