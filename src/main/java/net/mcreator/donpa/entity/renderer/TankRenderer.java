/*
 * Holds the tank's client renderer. Once subscribed on the mod event bus, its handler answers the
 * model registry event by registering a factory for TankEntity's type. The factory makes a mob
 * renderer with a size 0 biped model and a 0.5 shadow, and its texture is a fixed tank image.
 */
package net.mcreator.donpa.entity.renderer;

import net.mcreator.donpa.entity.TankEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TankRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TankEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
					// The argument is ignored, so the null entity that the example and the tests
					// pass is harmless.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("donpa:textures/tank.png");
					}
				};
			});
		}
	}
}
