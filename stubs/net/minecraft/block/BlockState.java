// stand-in
package net.minecraft.block;
public record BlockState(Object material) { public Object func_185904_a() { return material; } }
