// Minecraft stand-in
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world; Minecraft's also needs a profile.
	 */
	public AbstractClientPlayerEntity(World world) { super(world); }
}
