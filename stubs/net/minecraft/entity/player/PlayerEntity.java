// stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/**
	 * Plain flag; the game keeps creative mode in player abilities.
	 */
	public boolean creative;
	final CooldownTracker cooldowns = new CooldownTracker();
	public PlayerEntity(Object world) { super(null, world); }
	public boolean func_184812_l_() { return creative; }
	public Object func_71019_a(Object stack, boolean traceItem) { return null; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
}
