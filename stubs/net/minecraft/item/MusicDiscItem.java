// stand-in
package net.minecraft.item;
public class MusicDiscItem extends Item {
	public final Object sound;
	public MusicDiscItem(int comparator, Object sound, Properties properties) { super(properties); this.sound = sound; }
}
