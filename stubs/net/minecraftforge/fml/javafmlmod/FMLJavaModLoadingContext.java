// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private String modId;
	private IEventBus modEventBus = new IEventBus();
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; active = this; }
	public static FMLJavaModLoadingContext get() { return active; }
	public String getActiveNamespace() { return modId; }
	public IEventBus getModEventBus() { return modEventBus; }
}
