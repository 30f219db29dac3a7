// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		final Entity entity;

		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
