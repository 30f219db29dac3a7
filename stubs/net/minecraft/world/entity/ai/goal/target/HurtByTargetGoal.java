// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public record HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) implements Goal {}
