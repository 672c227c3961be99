/*
 * Declares the grape element with sortid 1, so it queues its supplier ahead of higher ids; the
 * supplier builds FoodItemCustom, an item in SomeNewFoodItemGroup.tab named grape, and the final
 * null field block is filled through ObjectHolder once that item is registered.
 */
package dormera.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import dormera.SomeNewFoodModElements;
import dormera.itemgroup.SomeNewFoodItemGroup;

@SomeNewFoodModElements.ModElement.Tag
public class GrapeItem extends SomeNewFoodModElements.ModElement {
	@ObjectHolder("some_new_food:grape")
	public static final Item block = null;
	public GrapeItem(SomeNewFoodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SomeNewFoodItemGroup.tab)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("grape");
		}
	}
}
