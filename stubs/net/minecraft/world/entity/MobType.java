// Stand-in for Minecraft 1.19.2: a creature's kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
