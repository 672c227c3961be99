/*
 * Defines the experiment_257 food item, which gives a fresh copy of itself back each time it is
 * eaten and then runs Experiment257FoodEatenProcedure with the eater. Eating uses the EAT
 * animation and lasts 100 ticks. func_77636_d always returns true, and the tooltip gains three
 * fixed lines after the superclass's own. Because the stack limit is 1, each bite normally empties
 * the stack, and the returned copy takes its place.
 */
package dormera.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import dormera.SomeNewFoodModElements;
import dormera.itemgroup.SomeNewFoodItemGroup;
import dormera.procedures.Experiment257FoodEatenProcedure;

@SomeNewFoodModElements.ModElement.Tag
public class Experiment257Item extends SomeNewFoodModElements.ModElement {
	/**
	 * Filled from the registry after registration; func_77654_b builds its replacement stack from
	 * this field, so it must not run before then.
	 */
	@ObjectHolder("some_new_food:experiment_257")
	public static final Item block = null;
	public Experiment257Item(SomeNewFoodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack limit 1, epic rarity, and food values 5 and 0.1 passed to the Food builder.
			super(new Item.Properties().func_200916_a(SomeNewFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("experiment_257");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Secret Mansfera's experiment:"));
			list.add(new StringTextComponent("Infinity cake. This cake restored"));
			list.add(new StringTextComponent("every 2 minutes!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before the superclass consumes the stack, and it is a new stack of
			// this same item, which is how the item keeps coming back.
			ItemStack retval = new ItemStack(block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map carries the eater under the key entity, and the procedure runs only
				// after the superclass has applied the food.
				Experiment257FoodEatenProcedure.executeProcedure($_dependencies);
			}
			// With a stack limit of 1 this is the usual branch: it returns the copy into the
			// emptied slot. The else branch only matters for larger stacks, where players for whom
			// func_184812_l_() is false get retval in their inventory, or dropped if insertion
			// returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
