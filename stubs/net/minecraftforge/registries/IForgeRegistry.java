// stand-in
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<Object, V> {
	public final Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Accepts a null name, which Forge's registry rejects.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(Object name) { return get(name); }
	public String toString() { return keySet().toString(); }
}
