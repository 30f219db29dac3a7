// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(String getActiveNamespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;
	public FMLJavaModLoadingContext { active = this; }
	public static FMLJavaModLoadingContext get() { return active; }
}
