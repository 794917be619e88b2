// Mojang stand-in
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	/**
	 * Gives a random id and no name, whereas authlib's constructor takes both.
	 */
	private final UUID id = UUID.randomUUID();
	public UUID getId() { return id; }
}
