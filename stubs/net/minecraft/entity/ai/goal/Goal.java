// Minecraft stand-in: a goal is kept, not run
package net.minecraft.entity.ai.goal;

public abstract class Goal { }
