/*
 * Registers one potion that applies the invulnerability effect.
 */
package net.mcreator.wmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wmod");
	public static final RegistryObject<Potion> INVULNERABILITY_POTION = REGISTRY.register("invulnerability_potion",
			() -> new Potion(new MobEffectInstance(WmodModMobEffects.INVULNERABILITY.get(), 3600, 0, false, true)));
}
