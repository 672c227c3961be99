// stand-in
package net.minecraft.entity.ai.goal;
public record MeleeAttackGoal(Object mob, double speed, boolean memory) {}
