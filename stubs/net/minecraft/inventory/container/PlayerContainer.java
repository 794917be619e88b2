// Minecraft stand-in
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;

public class PlayerContainer {
	/**
	 * A new empty inventory per call.
	 */
	public IInventory func_234641_j_() { return new IInventory() { }; }
}
