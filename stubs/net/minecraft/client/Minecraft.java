// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.network.play.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Builds a new renderer per call, unlike Minecraft's single one.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public ClientPlayNetHandler func_147114_u() { return new ClientPlayNetHandler(); }
}
