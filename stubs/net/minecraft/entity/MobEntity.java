// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MobEntity(Object type, Object world) { super(type, world); func_184651_r(); }
	/**
	 * Starts empty; the game's version already holds default attributes.
	 */
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	protected Object func_184639_G() { return null; }
}
