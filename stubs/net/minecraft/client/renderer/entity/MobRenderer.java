// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	/**
	 * shadowSize is ignored here. In Minecraft it sets the renderer's shadow size.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { super(renderManager); this.model = model; }
	public M func_217764_d() { return model; }
}
