// stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	/**
	 * Stores only the world; the real constructor also keeps the type.
	 */
	public Entity(Object type, Object world) { field_70170_p = (World) world; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Object func_213297_N() { return null; }
	public Object func_145748_c_() { return null; }
	public boolean func_199701_a_(Object stack) { return field_70170_p.drops.add(stack); }
	public void func_184185_a(Object sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public boolean func_184222_aU() { return true; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
}
