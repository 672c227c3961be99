// stand-in
package net.minecraftforge.event.world;
import java.util.*;
public record BiomeLoadingEvent(Object getName, Spawns getSpawns) {
	public static class Spawns extends HashMap<Object, List<Object>> { public List<Object> getSpawner(Object classification) { return computeIfAbsent(classification, c -> new ArrayList<>()); } }
}
