// Stand-in for Forge 43: the spawn message of an entity with a custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
