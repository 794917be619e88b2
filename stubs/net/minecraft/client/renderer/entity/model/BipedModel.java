// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Builds no body parts, unlike Minecraft.
	 */
	public BipedModel(float modelSize) { }
}
