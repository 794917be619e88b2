// Minecraft stand-in
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class PlayerContainer {
	private final IInventory craftMatrix = new IInventory() { };
	public IInventory func_234641_j_() { return craftMatrix; }
}
