// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.network.play.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	public static Minecraft func_71410_x() { return instance; }
	public ItemRenderer func_175599_af() { return itemRenderer; }
	public ClientPlayNetHandler func_147114_u() { return connection; }
}
