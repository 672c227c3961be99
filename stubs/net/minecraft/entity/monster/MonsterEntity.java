// stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.MobEntity;
public class MonsterEntity extends MobEntity { public MonsterEntity(Object type, Object world) { super(type, world); } }
