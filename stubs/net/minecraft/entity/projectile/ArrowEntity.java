// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
	/**
	 * Empty, unlike Minecraft's arrow stack.
	 */
	protected ItemStack func_184550_j() { return ItemStack.field_190927_a; }
}
