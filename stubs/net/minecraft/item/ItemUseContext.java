// Minecraft stand-in: the player uses the item in its hand on the block at pos
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockPos pos;
	/**
	 * The hand is dropped here; Minecraft's context keeps it.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos) { this.player = player; this.pos = pos; }
	public World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return pos; }
	public PlayerEntity func_195999_j() { return player; }
}
