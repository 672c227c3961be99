/*
 * Registers the cheese_disc music record and exposes it through an object holder field, which
 * other code, such as the moobloom's drop, reads after registration.
 */
package dormera.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

import dormera.SomeNewFoodModElements;
import dormera.itemgroup.SomeNewFoodItemGroup;

@SomeNewFoodModElements.ModElement.Tag
public class CheeseDiscItem extends SomeNewFoodModElements.ModElement {
	/**
	 * The declaration leaves this null; Forge fills it from the some_new_food:cheese_disc registry
	 * entry, so a read before injection yields null.
	 */
	@ObjectHolder("some_new_food:cheese_disc")
	public static final Item block = null;
	public CheeseDiscItem(SomeNewFoodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0, the sound taken from the shared sounds map by its key, a stack
			// limit of 1 and rare rarity.
			super(0, SomeNewFoodModElements.sounds.get(new ResourceLocation("some_new_food:cheese_music")),
					new Item.Properties().func_200916_a(SomeNewFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cheese_disc");
		}
	}
}
