// stand-in
package net.minecraftforge.event.entity;
import java.util.HashMap;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent extends HashMap<Object, AttributeModifierMap> {}
