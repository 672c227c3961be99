// stand-in
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
public class LivingEntity extends Entity {
	/**
	 * Starts at 20 for every entity, not at its max-health attribute.
	 */
	float health = 20;
	public LivingEntity(Object type, Object world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return 20; }
	public void func_70691_i(float amount) { health += amount; }
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; if (health <= 0) func_213333_a(source, 0, true); return true; }
	public Object func_70668_bt() { return null; }
	protected Object func_184601_bQ(DamageSource source) { return null; }
	protected Object func_184615_bR() { return null; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_70636_d() {}
	protected void func_70619_bc() {}
}
