/*
 * Client-only registration of the mob renderer for the amogus entity type, using a three-part box
 * model, one texture and a 0.5 shadow radius. The telo part holds three boxes on a single pivot,
 * while right and left each have their own pivot, so only those two swing as the entity walks.
 */
package net.mcreator.donpa.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.donpa.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmogusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmogusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("donpa:textures/amogus.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer right;
		private final ModelRenderer left;

		public Modelcustom_model() {
			// Texture sheet is 64 by 64; the texture offsets below place each box's faces on it.
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 22.0F, 0.0F);
			// The addBox arguments give the corner offset from the pivot and then the size, with
			// no inflation and no mirroring.
			telo.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -3.0F, 9.0F, 11.0F, 7.0F, 0.0F, false);
			telo.func_78784_a(0, 18).func_228303_a_(-2.0F, -10.0F, 4.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			telo.func_78784_a(25, 0).func_228303_a_(-2.0F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			right = new ModelRenderer(this);
			// Pivots at y 24 sit at the bottom edge of these boxes, so the X rotation swings them
			// around their lower end.
			right.func_78793_a(0.0F, 24.0F, 0.0F);
			right.func_78784_a(23, 22).func_228303_a_(-3.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			left = new ModelRenderer(this);
			left.func_78793_a(5.0F, 24.0F, 0.0F);
			left.func_78784_a(14, 18).func_228303_a_(-4.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only X rotation is set: cosine of limb swing times swing amount, with opposite signs. At
		 * swing 0 and amount 1, left is -1 rad and right +1 rad; standing still, both are 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			left.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			right.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
