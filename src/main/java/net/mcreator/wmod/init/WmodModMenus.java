/*
 * Registers the single menu type for the creeper world warning. IForgeMenuType.create takes a
 * factory that also receives a FriendlyByteBuf, so the server can send extra data to the client
 * when the menu opens. WmodModScreens links this type to its screen.
 */
package net.mcreator.wmod.init;

import net.mcreator.wmod.world.inventory.CreeperWorldWarningMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wmod");
	public static final RegistryObject<MenuType<CreeperWorldWarningMenu>> CREEPER_WORLD_WARNING = REGISTRY.register("creeper_world_warning", () -> IForgeMenuType.create(CreeperWorldWarningMenu::new));
}
