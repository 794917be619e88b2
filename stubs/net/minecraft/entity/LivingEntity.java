// Minecraft stand-in: no physics
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH, field_70761_aq, field_70759_as, field_191988_bg, field_70702_br, field_184618_aE, field_70721_aZ, field_184619_aG;
	private final AttributeModifierMap attributes;
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private float health, aiMoveSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeModifierMap());
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Attribute attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the amount and always returns true, with no armour, invulnerability or death,
	 * unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public float func_70689_ay() { return aiMoveSpeed; }

	/**
	 * Only records the previous x and z and travels; Minecraft's tick does far more.
	 */
	public void func_70071_h_() {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		func_213352_e(new Vector3d(field_70702_br, 0, field_191988_bg));
	}

	// moves by the vector (strafe, up, forward) turned by the yaw, at the AI move speed
	public void func_213352_e(Vector3d travelVector) {
		float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180), cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180);
		double strafe = travelVector.field_72450_a * aiMoveSpeed, forward = travelVector.field_72449_c * aiMoveSpeed;
		func_70107_b(func_226277_ct_() + strafe * cos - forward * sin, func_226278_cu_() + travelVector.field_72448_b * aiMoveSpeed,
				func_226281_cx_() + forward * cos + strafe * sin);
	}

	/**
	 * Empty body; Minecraft starts the arm swing here.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) { }
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }
}
