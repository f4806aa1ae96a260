// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity { public double x, y, z; protected Entity(EntityType<?> type, Level level) {} }
