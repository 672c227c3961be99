// stand-in; load() does Forge's part
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModList {
	static final ModFileScanData scan = new ModFileScanData();
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final Map<String, BiomeLoadingEvent.Spawns> biomes = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load("some_new_food");
		System.out.println(registries + "\n" + attributes + "\n" + biomes);
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println(type + " " + factory.apply(null).func_110775_a(null)));
	}
	public static void load(String modid) throws Exception {
		Path root = Path.of("target/classes");
		for (var file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "");
			// Only class annotations are recorded; Forge's scan also lists field and method ones.
			for (var annotation : Class.forName(name.replace('/', '.'), false, ModList.class.getClassLoader()).getAnnotations())
				scan.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getObjectType(name)));
		}
		// One fixed namespace, where Forge uses the mod being loaded.
		ForgeRegistryEntry.namespace = modid;
		Class.forName("dormera.SomeNewFoodMod").getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once after all registry events, not after each one as in Forge.
		for (var annotation : scan)
			for (var field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				for (var registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		for (var event : List.of(attributes, new ModelRegistryEvent(), new FMLCommonSetupEvent()))
			bus.post(event);
		for (var biome : List.of("flower_forest", "plains")) {
			biomes.put(biome, new BiomeLoadingEvent.Spawns());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), biomes.get(biome)));
		}
	}
	public static ModList get() { return new ModList(); }
	/**
	 * Ignores the id; Forge returns null for an unknown mod.
	 */
	public ModList getModFileById(String modid) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scan; }
}
