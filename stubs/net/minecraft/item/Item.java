// stand-in
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	final Food food;
	public Item(Properties properties) { food = properties.food; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public Object func_77661_b(ItemStack stack) { return null; }
	public Object func_225519_S__() { return null; }
	/**
	 * Only shrinks food stacks by one; the game also applies eating effects and spares creative
	 * players' stacks.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { if (food != null) stack.count--; return stack; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
