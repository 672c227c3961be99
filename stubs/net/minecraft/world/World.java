// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
public class World extends HashMap<Object, BlockState> {
	public int light;
	public final List<Object> drops = new ArrayList<>();
	public BlockState func_180495_p(Object pos) { return get(pos); }
	/**
	 * One light level everywhere, unlike the game.
	 */
	public int func_226659_b_(Object pos, int skyDarken) { return light; }
	public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) {}
}
