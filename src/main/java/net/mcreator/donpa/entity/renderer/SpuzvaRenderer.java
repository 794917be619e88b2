package net.mcreator.donpa.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.donpa.entity.SpuzvaEntity;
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

/**
 * Client-only registration of the mob renderer for the spuzva entity type, drawn with a seven-part
 * box model and one texture. The constructor lays out each part around its own pivot on a 64 by 64
 * sheet, and render draws all seven. Each frame, setRotationAngles swings only the two legs and
 * two arms about X from the limb swing values, so the body parts and face stay still.
 */
@OnlyIn(Dist.CLIENT)
public class SpuzvaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a fresh model; the texture is fixed for every instance and the
			// shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SpuzvaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpongebob(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("donpa:textures/spongebob.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is one independently pivoted part. Only levanoga, desnanoga, levaruka and
	 * desnaruka are animated, and faca keeps the rotation set once in the constructor.
	 */
	public static class ModelSpongebob extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer odelo;
		private final ModelRenderer levanoga;
		private final ModelRenderer desnanoga;
		private final ModelRenderer desnaruka;
		private final ModelRenderer levaruka;
		private final ModelRenderer faca;

		public ModelSpongebob() {
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 0).func_228303_a_(-10.0F, -40.0F, -5.0F, 18.0F, 20.0F, 10.0F, 0.0F, false);

			odelo = new ModelRenderer(this);
			odelo.func_78793_a(0.0F, 24.0F, 0.0F);
			odelo.func_78784_a(0, 30).func_228303_a_(-10.0F, -20.0F, -5.0F, 18.0F, 5.0F, 10.0F, 0.0F, false);
			odelo.func_78784_a(48, 49).func_228303_a_(1.0F, -15.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			odelo.func_78784_a(46, 30).func_228303_a_(-7.0F, -15.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			levanoga = new ModelRenderer(this);
			// The leg pivot is at y 10.5, just above the leg box, which runs from 0.5 to 12.5
			// below it, so the leg rotates around its upper end; the second box is a wider piece
			// at the bottom.
			levanoga.func_78793_a(3.0F, 10.5F, -0.75F);
			levanoga.func_78784_a(24, 53).func_228303_a_(-1.0F, 0.5F, -0.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			levanoga.func_78784_a(18, 45).func_228303_a_(-2.0F, 9.5F, -3.25F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			desnanoga = new ModelRenderer(this);
			desnanoga.func_78793_a(-5.0F, 10.5F, -0.75F);
			desnanoga.func_78784_a(16, 53).func_228303_a_(-1.0F, 0.5F, -0.25F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			desnanoga.func_78784_a(0, 45).func_228303_a_(-2.0F, 9.5F, -3.25F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			desnaruka = new ModelRenderer(this);
			// Arm pivots sit 11 units either side of centre, and each arm's boxes hang down from
			// them, so the X swing moves the whole arm from its top.
			desnaruka.func_78793_a(-11.0F, -5.0F, 0.0F);
			desnaruka.func_78784_a(46, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			desnaruka.func_78784_a(8, 53).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			levaruka = new ModelRenderer(this);
			levaruka.func_78793_a(11.0F, -4.0F, 0.0F);
			levaruka.func_78784_a(0, 53).func_228303_a_(-3.0F, 3.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			levaruka.func_78784_a(36, 45).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			faca = new ModelRenderer(this);
			faca.func_78793_a(0.0F, 24.0F, -4.0F);
			// Half a turn (3.1416 rad) around Y flips the face boxes' X and Z relative to the
			// other parts. The animation never writes Y rotation, so this stays fixed.
			setRotationAngle(faca, 0.0F, 3.1416F, 0.0F);
			faca.func_78784_a(0, 30).func_228303_a_(2.0F, -36.0F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			faca.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, 1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			faca.func_78784_a(51, 40).func_228303_a_(0.0F, -29.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			faca.func_78784_a(46, 8).func_228303_a_(-2.0F, -25.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			faca.func_78784_a(31, 45).func_228303_a_(1.0F, -24.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			faca.func_78784_a(13, 45).func_228303_a_(-2.0F, -24.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			faca.func_78784_a(0, 36).func_228303_a_(3.0F, -35.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			faca.func_78784_a(0, 6).func_228303_a_(-3.0F, -35.0F, 2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			odelo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			desnanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			desnaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			faca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are stored directly in radians on the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms use frequency 0.6662 and legs 1.0, and desnaruka is shifted by pi so the arms move
		 * opposite each other. At swing 0 and amount 1, levaruka is 1, desnaruka -1, levanoga -1
		 * and desnanoga 1 rad; at amount 0 all are 0.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			levaruka.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			levanoga.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			desnanoga.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			desnaruka.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
