/*
 * Adds a gun item and the projectile entity it fires. The item and the projectile's entity type
 * are handed over as suppliers in initElements. On use, ArrowCustomEntity is spawned at the user
 * and aimed from the user's pitch and yaw at velocity 2. The projectile shows itself as a stack of
 * the gun item. The constructor also puts GunRenderer's model handler on the mod event bus.
 */
package net.mcreator.donpa.item;

import net.mcreator.donpa.DonpaModElements;
import net.mcreator.donpa.entity.renderer.GunRenderer;
import net.mcreator.donpa.itemgroup.SUSItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DonpaModElements.ModElement.Tag
public class GunItem extends DonpaModElements.ModElement {
	/**
	 * Despite the name this holds the gun item. It stays null until the items supplier runs, and
	 * both ArrowCustomEntity and SUSItemGroup's icon read it.
	 */
	public static Item block;
	/**
	 * The entity type is built when the class loads, so the entities supplier only hands back this
	 * one shared instance.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletgun").setRegistryName("entitybulletgun");

	public GunItem(DonpaModElements instance) {
		super(instance, 17);
		// FMLJavaModLoadingContext.get() must already give the mod's context when this constructor
		// runs, or there is no bus to register the handler on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SUSItemGroup.tab));
			setRegistryName("gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is made and added only when func_201670_d() is false. The held stack
			// is returned on both paths.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// block is static, so each projectile shows the gun item that the supplier created
			// most recently.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
