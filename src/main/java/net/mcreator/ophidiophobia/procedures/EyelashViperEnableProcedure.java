/*
 * True only for a non-null entity whose persistent "eyelash_viper" flag is true; a null entity
 * gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class EyelashViperEnableProcedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getPersistentData().m_128471_("eyelash_viper");
	}
}
