package net.mcreator.niceores.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class GodFlowerFoodEatenProcedure {
	/**
	 * Heals the "entity" dependency to its maximum health. A missing or non-living entity is left
	 * alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
