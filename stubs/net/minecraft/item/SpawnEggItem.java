// stand-in
package net.minecraft.item;
/**
 * Type and colors are dropped; the game's egg keeps them.
 */
public class SpawnEggItem extends Item { public SpawnEggItem(Object type, int primary, int secondary, Properties properties) { super(properties); } }
