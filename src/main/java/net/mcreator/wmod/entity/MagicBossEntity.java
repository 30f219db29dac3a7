/*
 * Hostile boss mob with a pink notched boss bar and goals for melee chasing, strolling,
 * retaliating, looking around and floating. The bar is shown to each player that starts tracking
 * the entity and is removed when tracking stops. Its progress is refreshed from current over
 * maximum health on each server AI step. Being hurt and dying call separate procedures with the
 * level and position, and each death drops a magic sword on top of the normal loot. init registers
 * ground spawn rules, and createAttributes supplies the attribute values the entity type needs.
 */
package net.mcreator.wmod.entity;

import net.mcreator.wmod.init.WmodModEntities;
import net.mcreator.wmod.init.WmodModItems;
import net.mcreator.wmod.procedures.MagicBossEntityDiesProcedure;
import net.mcreator.wmod.procedures.MagicBossEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicBossEntity extends Monster {
	/**
	 * The bar is built from the entity's display name at construction and holds no players until
	 * tracking starts.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * This constructor is used on the client for the custom spawn packet; it ignores the packet
	 * and looks up the registered type instead.
	 */
	public MagicBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WmodModEntities.MAGIC_BOSS.get(), world);
	}

	public MagicBossEntity(EntityType<MagicBossEntity> type, Level world) {
		super(type, world);
		// Step height is 0.6 blocks, a kill is worth 16 experience, and AI is left enabled.
		this.f_19793_ = 0.6f;
		this.f_21364_ = 16;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win; speed modifier 2 doubles movement while chasing, and false
		// means the boss does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2d, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is the boss's width squared plus the target's width, e.g. a
				// 1.0-wide boss against a 0.6-wide target gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Among the goals added here this is the only one that picks a target, so the boss turns
		// on whatever hurts it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The sword is added after the normal loot, so each death drops one regardless of looting
		// or who made the kill.
		this.m_19983_(new ItemStack(WmodModItems.MAGIC_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up in the registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.pigstep"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage is applied and on every hurt call, including calls
		// the base class then rejects.
		MagicBossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, with the position at the moment of death.
		MagicBossEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from going through portals to another dimension.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Tracking players are added to the bar here and removed below, so only players tracking
		// the boss see it.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Health fraction for the bar, e.g. 250 of 1000 gives 0.25; float division keeps it
		// between 0 and 1.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns on the ground, placed with the heightmap that ignores leaves, never in peaceful,
		// and only where both the monster spawn check and the default mob spawn rules pass.
		SpawnPlacements.m_21754_(WmodModEntities.MAGIC_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The chain starts from the default mob attribute set, and each call returns the builder,
		// which is reassigned before the next value is set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
