/*
 * Creates the mod's creative tab during initElements and publishes it in a static field, with a
 * grape stack as its icon and no search bar.
 */
package dormera.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import dormera.SomeNewFoodModElements;
import dormera.item.GrapeItem;

@SomeNewFoodModElements.ModElement.Tag
public class SomeNewFoodItemGroup extends SomeNewFoodModElements.ModElement {
	public SomeNewFoodItemGroup(SomeNewFoodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsome_new_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GrapeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;
}
