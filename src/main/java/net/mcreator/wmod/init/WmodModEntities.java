/*
 * Registers three entity types through one deferred register and handles two mod-bus events for
 * the boss. register hands each builder its name only inside the supplier, so the types are built
 * when the register fires; common setup then queues MagicBossEntity.init, and attribute creation
 * supplies the boss's attribute map.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wmod");
	/**
	 * The two projectiles share the MISC category and the same 0.25 by 0.25 size.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * The custom client factory lets the client build the boss from its spawn packet through
	 * MagicBossEntity's matching constructor.
	 */
	public static final RegistryObject<EntityType<MagicBossEntity>> MAGIC_BOSS = register("magic_boss",
			EntityType.Builder.<MagicBossEntity>m_20704_(MagicBossEntity::new, MobCategory.MONSTER).setCustomClientFactory(MagicBossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call past the parallel setup stage so it runs on the main thread.
		event.enqueueWork(MagicBossEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the boss type has no attribute map; WmodTest expects its health to
		// start at 1000.
		event.put(MAGIC_BOSS.get(), MagicBossEntity.createAttributes().m_22265_());
	}
}
