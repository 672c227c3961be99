// stand-in
package net.minecraft.world.biome;
public class MobSpawnInfo { public record Spawners(Object type, int weight, int min, int max) {} }
