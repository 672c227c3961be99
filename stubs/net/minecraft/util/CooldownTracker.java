// stand-in
package net.minecraft.util;
import java.util.HashMap;
public class CooldownTracker extends HashMap<Object, Integer> {
	/**
	 * Entries never expire here, unlike the game's.
	 */
	public void func_185145_a(Object item, int ticks) { put(item, ticks); }
	public boolean func_185141_a(Object item) { return getOrDefault(item, 0) > 0; }
}
