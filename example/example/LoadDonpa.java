// The example: does Forge's part, loading the donpa mod on the stand-in (stubs/), and prints what the mod registered.
package example;

import net.mcreator.donpa.DonpaMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.registries.*;

public class LoadDonpa {
	/**
	 * Plays the mod loader's part for DonpaMod. The mod file is listed under its id before the mod
	 * is built, because the element constructor looks that file up by "donpa" and scans it. The
	 * registry events are posted before attribute creation, common setup and model registration.
	 */
	public static void load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		// The id is the value of DonpaMod's @Mod annotation, "donpa".
		String modId = DonpaMod.class.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(DonpaMod.class)));
		// The mod's constructor and its elements' constructors subscribe through
		// FMLJavaModLoadingContext.get(), so this context is set up before the mod exists.
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		// Building the mod reflectively scans, sorts and initialises its elements, and subscribes
		// their handlers.
		DonpaMod.class.newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + name);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			// The factory was stored by a ModelRegistryEvent handler. The texture below is asked
			// for with a null entity.
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			System.out.println("entity " + name + " " + EntityAttributeCreationEvent.ATTRIBUTES.get(type) + " " + renderer.getClass().getName() + " "
					+ renderer.func_110775_a(null));
		}
	}
}
