/*
 * Declares the amogus creature as a mod element. Its static type is built once from CustomEntity's
 * constructor. Construction subscribes a renderer handler and an attribute handler on the mod bus,
 * and initElements queues the type for the entity registry event.
 */
package net.mcreator.donpa.entity;

import net.mcreator.donpa.DonpaModElements;
import net.mcreator.donpa.entity.renderer.AmogusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DonpaModElements.ModElement.Tag
public class AmogusEntity extends DonpaModElements.ModElement {
	/**
	 * Built when the class loads, before any event, so the supplier and both handlers hand out the
	 * same type object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(AmogusEntity.CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("amogus").setRegistryName("amogus"));

	public AmogusEntity(DonpaModElements instance) {
		// Sort id 3 places this element first among the three mobs shown.
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmogusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type gets the attribute map that MobEntity.func_233666_p_ returns, with no entry
			// added.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
