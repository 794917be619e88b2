// Minecraft stand-in
package net.minecraft.client.network.play;

import java.util.*;

public class ClientPlayNetHandler {
	// no server here: the connection knows no player
	public NetworkPlayerInfo func_175102_a(UUID id) { return null; }
}
