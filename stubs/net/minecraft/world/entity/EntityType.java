// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height, String id) {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	/**
	 * Only the lightning type has a factory here, so creating any other listed type throws, unlike
	 * Minecraft.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f, "item");
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f, "player");
	public static final EntityType<Mob> f_20502_ = new EntityType<>(null, 0, 0, "zombie_horse");
	public static final EntityType<Entity> f_20570_ = new EntityType<>(null, 0, 0, "experience_orb");
	public static final EntityType<Mob> f_20558_ = new EntityType<>(null, 0, 0, "creeper");
	public static final EntityType<Entity> f_20475_ = new EntityType<>(null, 0, 0, "tnt_minecart");
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * Ignores the factory, which Forge keeps for client-side spawning.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height, id); }
	}
}
