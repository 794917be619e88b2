// Minecraft stand-in: nothing is drawn
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

public abstract class Model {
	public int field_78090_t, field_78089_u;

	/**
	 * Draws nothing, where Minecraft's method is abstract.
	 */
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) { }
}
