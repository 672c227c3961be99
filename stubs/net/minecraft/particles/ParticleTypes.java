// stand-in
package net.minecraft.particles;
/**
 * Null here, unlike the game's constant.
 */
public class ParticleTypes { public static final Object field_197607_R = null; }
