/*
 * Acts only when the map's entity is a player; a missing entry or any other entity does nothing,
 * while a non-Entity value fails the cast.
 */
package dormera.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

import dormera.item.Experiment257Item;

public class Experiment257FoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(Experiment257Item.block, 2400);
	}
}
