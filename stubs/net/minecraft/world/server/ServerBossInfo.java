// stand-in
package net.minecraft.world.server;
public record ServerBossInfo(Object name, Object color, Object overlay) {
	public void func_186760_a(Object player) {}
	public void func_186761_b(Object player) {}
	public void func_186735_a(float percent) {}
}
