// Minecraft stand-in
package net.minecraft.util;

import net.minecraft.entity.*;

public class EntityDamageSource extends DamageSource {
	private final Entity damageSourceEntity;
	public EntityDamageSource(String damageType, Entity damageSourceEntity) { super(damageType); this.damageSourceEntity = damageSourceEntity; }
	public Entity func_76364_f() { return damageSourceEntity; }
}
