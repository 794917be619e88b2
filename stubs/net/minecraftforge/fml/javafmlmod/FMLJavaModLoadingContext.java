// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	// Forge makes the context of each mod that it loads
	public FMLJavaModLoadingContext(String modId) { this.modId = modId; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
}
