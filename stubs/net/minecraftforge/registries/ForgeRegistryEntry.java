// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;
	/**
	 * The prefix comes from namespace, not the active mod.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(namespace + ":" + name)); }
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return name.toString(); }
}
