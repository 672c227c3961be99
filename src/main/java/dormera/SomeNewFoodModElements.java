/*
 * Gathers the mod's content at construction: each class the annotation scan marks with
 * ModElement.Tag is built through its constructor taking this object, the list is sorted by
 * sortid, and each element is then asked to queue item and entity suppliers in initElements.
 * SomeNewFoodMod later reads these lists and calls each element's init. The static sound map gets
 * one cheese_music entry.
 */
package dormera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SomeNewFoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public SomeNewFoodModElements() {
		sounds.put(new ResourceLocation("some_new_food:cheese_music"), new SoundEvent(new ResourceLocation("some_new_food:cheese_music")));
		try {
			// Any failure, such as a tagged class lacking that constructor, ends the whole loop in
			// the catch below, skipping later tagged classes while earlier ones stay.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("some_new_food").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting must come before initElements so suppliers are queued in sortid order; equal ids
		// keep scan order because the sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SomeNewFoodModElements elements;
		protected final int sortid;
		public ModElement(SomeNewFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 1 against 3 gives -2, so 1 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
