package net.mcreator.donpa;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.*;

import example.LoadDonpa;
import net.mcreator.donpa.block.UraniumOreBlock;
import net.mcreator.donpa.entity.*;
import net.mcreator.donpa.item.GunItem;
import net.mcreator.donpa.itemgroup.SUSItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class DonpaModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		LoadDonpa.load();
	}

	static EntityRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	static float angle(EntityModel model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void modLoadsAndRegistersEveryElement() {
		assertSame(UraniumOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("donpa:uranium_ore")));
		for (String item : new String[] {"gun", "tank_spawn_egg", "uranium_ore"})
			assertSame(SUSItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("donpa:" + item)).func_77640_w());
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("donpa:entitybulletgun")));
		String[][] mobs = {{"tank", "tank", "10"}, {"amogus", "amogus", "20"}, {"purplecow", "cow", "20"}, {"spuzva", "spongebob", "20"}};
		for (String[] mob : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("donpa:" + mob[0]));
			assertEquals(Float.parseFloat(mob[2]), ((LivingEntity) type.func_200721_a(world)).func_110143_aJ(), 0);
			assertEquals("donpa:textures/" + mob[1] + ".png", renderer(type).func_110775_a(null).toString());
		}
	}

	@Test
	public void gunFiresOneBulletAlongThePlayersLook() {
		player.field_70177_z = 90;
		GunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		Vector3d motion = world.entities.get(0).func_213322_ci();
		assertEquals(-2, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertTrue(renderer(GunItem.arrow) instanceof SpriteRenderer);
	}

	@Test
	public void mobModelsSwingLegsAndArmsWithTheLimbSwing() throws Exception {
		EntityModel amogus = ((MobRenderer) renderer(AmogusEntity.entity)).func_217764_d();
		amogus.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(-Math.cos(1) / 2, angle(amogus, "left"), 1e-6);
		assertEquals(Math.cos(1) / 2, angle(amogus, "right"), 1e-6);
		EntityModel spuzva = ((MobRenderer) renderer(SpuzvaEntity.entity)).func_217764_d();
		spuzva.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		assertEquals(-Math.cos(1) / 2, angle(spuzva, "levanoga"), 1e-6);
		assertEquals(Math.cos(1) / 2, angle(spuzva, "desnanoga"), 1e-6);
		assertEquals(Math.cos(0.6662) / 2, angle(spuzva, "levaruka"), 1e-6);
		assertEquals(-Math.cos(0.6662) / 2, angle(spuzva, "desnaruka"), 1e-6);
	}
}
