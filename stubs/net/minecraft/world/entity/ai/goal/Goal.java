// Stand-in: the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public interface Goal {}
