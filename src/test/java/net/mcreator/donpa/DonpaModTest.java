/*
 * Loads the mod once through LoadDonpa before any test. The tests then check the registrations,
 * renderers and mob models, the gun, the metal detector's modes, search, wear and procedures, and
 * the tank's damage and riding. JUnit gives each test a fresh world, player and detector stack
 * from the fields, while the registries filled by the single load are shared.
 */
package net.mcreator.donpa;

import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.*;

import example.LoadDonpa;
import net.mcreator.donpa.block.UraniumOreBlock;
import net.mcreator.donpa.entity.*;
import net.mcreator.donpa.item.GunItem;
import net.mcreator.donpa.itemgroup.SUSItemGroup;
import net.mcreator.donpa.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class DonpaModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack detector = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("donpa:metal_detector")));

	@BeforeClass
	public static void load() throws Exception {
		LoadDonpa.load();
	}

	/**
	 * Each call builds a new renderer from the factory that a ModelRegistryEvent handler stored
	 * for the type.
	 */
	static EntityRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Poses the model with limb swing 1 and swing amount 0.5, then reads the named part's
	 * field_78795_f. Reflection is used because the part fields may be private.
	 */
	static float angle(EntityType<?> type, String part) throws Exception {
		EntityModel model = ((MobRenderer) renderer(type)).func_217764_d();
		model.func_225597_a_(null, 1, 0.5f, 0, 0, 0);
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	public void modLoadsAndRegistersEveryElement() {
		assertSame(UraniumOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("donpa:uranium_ore")));
		for (String item : new String[] {"gun", "tank_spawn_egg", "uranium_ore", "metal_detector"})
			assertSame(SUSItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("donpa:" + item)).func_77640_w());
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("donpa:entitybulletgun")));
		// Each row holds the registry path, the texture file name and the expected health. For
		// example, purplecow uses textures/cow.png and starts at 20.
		String[][] mobs = {{"tank", "tank", "10"}, {"amogus", "amogus", "20"}, {"purplecow", "cow", "20"}, {"spuzva", "spongebob", "20"}};
		for (String[] mob : mobs) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("donpa:" + mob[0]));
			assertEquals(Float.parseFloat(mob[2]), ((LivingEntity) type.func_200721_a(world)).func_110143_aJ(), 0);
			assertEquals("donpa:textures/" + mob[1] + ".png", renderer(type).func_110775_a(null).toString());
		}
	}

	@Test
	public void gunFiresOneBulletAlongThePlayersLook() {
		// With yaw 90 the look points along -X, so the single bullet must move -2 on X and 0 on Z.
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
		// With swing 1 and amount 0.5 the legs expect plus or minus cos(1)/2, left and right in
		// opposite directions. Spuzva's desnaruka expects -cos(1 × 0.6662)/2.
		assertEquals(-Math.cos(1) / 2, angle(AmogusEntity.entity, "left"), 1e-6);
		assertEquals(Math.cos(1) / 2, angle(AmogusEntity.entity, "right"), 1e-6);
		assertEquals(-Math.cos(1) / 2, angle(SpuzvaEntity.entity, "levanoga"), 1e-6);
		assertEquals(-Math.cos(0.6662) / 2, angle(SpuzvaEntity.entity, "desnaruka"), 1e-6);
	}

	/**
	 * Sets sneaking, puts the detector in the main hand, right-clicks in the air and returns the
	 * oreMode tag.
	 */
	String rightClick(boolean sneaking) {
		player.func_226284_e_(sneaking);
		player.func_184611_a(Hand.MAIN_HAND, detector);
		detector.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		return detector.func_196082_o().func_74779_i("oreMode");
	}

	void useOnBlock(boolean sneaking) {
		player.func_226284_e_(sneaking);
		detector.func_77973_b().onItemUseFirst(detector, new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0)));
	}

	@Test
	public void sneakingRightClickCyclesTheOreMode() {
		// The plain click must leave oreMode empty, since the expected string begins with the
		// first sneaking click's Coal. Eleven sneaking clicks walk the ten modes and wrap back to
		// Coal. With one message per sneaking click, index 9 is the tenth message, for Ancient
		// Debris.
		String modes = rightClick(false);
		for (int i = 0; i < 11; i++)
			modes += rightClick(true) + ",";
		assertEquals("Coal,Iron,Lapis,Gold,Redstone,Diamond,Emerald,Quartz,Uranium,Ancient Debris,Coal,", modes);
		assertEquals("Changed detector mode to \u00A7dAncient Debris", player.messages.get(9));
	}

	@Test
	public void useOnABlockFindsTheModesOreBelow() {
		// The three ores lie at y 30, 20 and 10, below the clicked block at y 64.
		world.func_175656_a(new BlockPos(0, 30, 0), UraniumOreBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(0, 20, 0), Blocks.field_235398_nh_.func_176223_P());
		world.func_175656_a(new BlockPos(0, 10, 0), Blocks.field_150365_q.func_176223_P());
		detector.func_196082_o().func_74778_a("oreMode", "Uranium");
		useOnBlock(false);
		// Only two messages are expected from three uses, so this sneaking use must report
		// nothing.
		useOnBlock(true);
		detector.func_196082_o().func_74778_a("oreMode", "Ancient Debris");
		useOnBlock(false);
		// Each hit gives its coordinates as doubles, with the § colour code a for Uranium and d
		// for Ancient Debris.
		assertEquals(Arrays.asList("Metal Detector: \u00A7aFound ore!\u00A7f X: 0.0 Y: 30.0 Z: 0.0", "Metal Detector: \u00A7dFound ore!\u00A7f X: 0.0 Y: 20.0 Z: 0.0"),
				player.messages);
	}

	@Test
	public void useWearsTheDetectorUnlessCreativeAndTheLastUseBreaksIt() {
		// With Unbreakable "true" the first use adds no damage, with "false" the second adds 1,
		// and the third, in creative mode, adds none, so damage ends at 1.
		detector.func_196082_o().func_74778_a("Unbreakable", "true");
		useOnBlock(false);
		detector.func_196082_o().func_74778_a("Unbreakable", "false");
		useOnBlock(false);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		useOnBlock(false);
		assertEquals(1, detector.func_77952_i());
		player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		// At damage 99 one more survival use empties the stack and plays the break sound at the
		// clicked position.
		detector.func_196085_b(99);
		useOnBlock(false);
		assertTrue(detector.func_190926_b());
		assertEquals(Arrays.asList("minecraft:entity.item.break at 0, 64, 0"), world.sounds);
	}

	@Test
	public void procedureWithoutADependencyWarnsAndChangesNothing() {
		StringWriter log = new StringWriter();
		// Captures DonpaMod's logger output in a writer. The cast below needs log4j core behind
		// the logging API.
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) DonpaMod.LOGGER).addAppender(appender);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		player.func_226284_e_(true);
		// DProcedure gets only the entity, so it logs the missing itemstack. D2 then gets entity
		// and itemstack but lacks x.
		DProcedure.executeProcedure(dependencies);
		dependencies.put("itemstack", detector);
		D2Procedure.executeProcedure(dependencies);
		assertEquals("Failed to load dependency itemstack for procedure D!\nFailed to load dependency x for procedure D2!\n", log.toString());
		assertEquals("", detector.func_196082_o().func_74779_i("oreMode"));
	}

	@Test
	public void tankRefusesMostHarmAndTakesTheRest() {
		MobEntity tank = (MobEntity) TankEntity.entity.func_200721_a(world);
		// Every listed source must be refused (func_70097_a returns false), and the assertion
		// message is its func_76355_l. Health stays at 10 until a generic source takes 4, leaving
		// 6.
		for (DamageSource source : new DamageSource[] {new EntityDamageSource("arrow", new ArrowEntity(null, world)), new EntityDamageSource("player", player),
				new EntityDamageSource("magic", new PotionEntity(null, world)), field_76379_h, field_76367_g, field_76369_e,
				field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), field_82728_o,
				field_188407_q, field_82727_n, new DamageSource("witherSkull")})
			assertFalse(source.func_76355_l(), tank.func_70097_a(source, 4));
		assertEquals(10, tank.func_110143_aJ(), 0);
		assertTrue(tank.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, tank.func_110143_aJ(), 0);
	}

	@Test
	public void rightClickMountsThePlayerWhoRidesTheTankForward() {
		TankEntity.CustomEntity tank = (TankEntity.CustomEntity) TankEntity.entity.func_200721_a(world);
		// The four goals must come out in insertion order with priorities 1, 2, 4 and 5.
		assertEquals(Arrays.asList(1, 2, 4, 5), new ArrayList<>(tank.field_70714_bg.goals.values()));
		tank.func_230254_b_(player, Hand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// After one tick with the rider at yaw 90 moving forward, the tank takes yaw 90, reaches x
		// -0.3 and has field_70721_aZ 0.4.
		tank.func_70071_h_();
		assertEquals(90, tank.field_70177_z, 0);
		assertEquals(-0.3, tank.func_226277_ct_(), 1e-6);
		assertEquals(0.4, tank.field_70721_aZ, 1e-6);
	}
}
