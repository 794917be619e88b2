// Minecraft stand-in: no physics
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	// starts at the shooter's eyes, at a player's eye height
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Adds a fixed 1.62 for any shooter. Minecraft uses the shooter's own eye height less 0.1
		// and records the shooter.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.62, shooter.func_226281_cx_());
	}

	/**
	 * Roll, inaccuracy and the shooter's own motion are ignored. Minecraft adds roll to the pitch,
	 * random spread and the shooter's motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		float p = pitch * (float) Math.PI / 180, y = -yaw * (float) Math.PI / 180;
		func_213317_d(new Vector3d(MathHelper.func_76126_a(y) * MathHelper.func_76134_b(p) * velocity, -MathHelper.func_76126_a(p) * velocity,
				MathHelper.func_76134_b(y) * MathHelper.func_76134_b(p) * velocity));
	}

	protected abstract ItemStack func_184550_j();
}
