// Minecraft stand-in
package net.minecraft.client.network.play;

import net.minecraft.world.*;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class NetworkPlayerInfo {
	public abstract GameType func_178848_b();
}
