// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.server.management.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Built here; Minecraft's is passed in.
	 */
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public ServerPlayerEntity(World world) { super(world); }
}
