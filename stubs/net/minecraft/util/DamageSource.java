// stand-in
package net.minecraft.util;
public record DamageSource(boolean explosion) { public boolean func_94541_c() { return explosion; } }
