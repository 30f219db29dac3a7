/*
 * Registers the invulnerability mob effect as wmod:invulnerability. WmodModPotions reads it
 * through get(), so that supplier must run after this registry event has created the effect.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.potion.InvulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wmod");
	public static final RegistryObject<MobEffect> INVULNERABILITY = REGISTRY.register("invulnerability", InvulnerabilityMobEffect::new);
}
