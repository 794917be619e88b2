// Minecraft stand-in: the player's items are those in its hands
package net.minecraft.entity.player;

import java.util.function.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerInventory {
	private final PlayerEntity player;
	public PlayerInventory(PlayerEntity player) { this.player = player; }

	/**
	 * Ignores craftSlots; Minecraft also takes from them.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftSlots) {
		int removed = 0;
		for (Hand hand : Hand.values()) {
			ItemStack stack = player.func_184586_b(hand);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
