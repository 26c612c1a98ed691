/*
 * Declares the single mob class that every snake type builds; it adds nothing to PathfinderMob
 * beyond passing its type and world on.
 */
package net.mcreator.ophidiophobia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The one entity class behind all 16 snake types; each type tells the snakes apart.
 */
public class SnakeEntity extends PathfinderMob {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}
}
