// Minecraft stand-in
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

/**
 * No parts here, unlike Minecraft's cow model.
 */
public class CowModel<T extends Entity> extends EntityModel<T> { }
