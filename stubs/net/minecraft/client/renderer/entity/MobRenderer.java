// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
public abstract class MobRenderer {
	/**
	 * Ignores all arguments, which the real renderer keeps.
	 */
	public MobRenderer(Object manager, Object model, float shadow) {}
	public abstract Object func_110775_a(Entity entity);
}
