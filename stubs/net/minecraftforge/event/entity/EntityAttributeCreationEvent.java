// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	// the attributes of each entity type, read by its living entities
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { ATTRIBUTES.put(entity, map); }
}
