/*
 * True only for a non-null entity whose persistent "european_adder" flag is true; a null entity
 * gives false.
 */
package net.mcreator.ophidiophobia.procedures;

import net.minecraft.world.entity.Entity;

public class EuropeanAdderEnableProcedure {
	public static boolean execute(Entity entity) {
		return entity != null && entity.getPersistentData().m_128471_("european_adder");
	}
}
