/*
 * Scans a column of blocks downward from a position for the ore kind named by the item stack's
 * "oreMode" tag string, reports each hit to the player, then wears the item down. executeProcedure
 * takes everything from the dependencies map, checks six keys, and skips the whole scan when
 * entity.func_225608_bj_() is true or y is not above zero. The tag values it compares against are
 * the ten strings DProcedure cycles through, so both files must spell them identically. After a
 * scan, players outside creative mode take one point of durability loss, and a stack that empties
 * plays a sound and is removed from the inventory.
 */
package net.mcreator.donpa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.donpa.DonpaMod;
import net.mcreator.donpa.block.UraniumOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class D2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null; the warning is logged only
		// when the key is absent, so a key present with a null value stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DonpaMod.LOGGER.warn("Failed to load dependency entity for procedure D2!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DonpaMod.LOGGER.warn("Failed to load dependency itemstack for procedure D2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DonpaMod.LOGGER.warn("Failed to load dependency x for procedure D2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DonpaMod.LOGGER.warn("Failed to load dependency y for procedure D2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DonpaMod.LOGGER.warn("Failed to load dependency z for procedure D2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DonpaMod.LOGGER.warn("Failed to load dependency world for procedure D2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double, and any other type fails the cast
		// with a ClassCastException; the ternary widens an Integer, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// _yi is the scan's current height; forcing it to 0 when func_225608_bj_ is true makes the
		// check below skip the scan, the swing and the wear.
		double _yi = 0;
		if (!entity.func_225608_bj_()) {
			_yi = y;
		} else {
			_yi = 0;
		}
		// Starting heights of 0 or less skip everything, including durability loss.
		if (_yi > 0) {
			// scan 256 blocks straight down from the used position
			for (int index0 = 0; index0 < 256; index0++) {
				// The mode string is reread from the tag on every pass and matched
				// case-sensitively; a value that is none of the ten names matches no branch, so
				// the loop runs without ever reporting.
				if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Coal")) {
					// The int cast truncates toward zero, so x = -3.7 tests block column -3, not
					// -4.
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150365_q) {
						// One message goes out per matching block, and only when func_201670_d on
						// the entity's world is false; a column holding three coal blocks yields
						// three lines, printing the raw doubles such as X: 12.0.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A70" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Iron")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150366_p) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A78" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Lapis")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150369_x) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A71" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Gold")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150352_o) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A76" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Redstone")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150450_ax) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A74" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					} else if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150450_ax) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A74" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Diamond")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150482_ag) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A7b" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Emerald")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_150412_bA) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A72" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Quartz")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_196766_fg) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A77" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Uranium")) {
					// Uranium is the only mode compared against a block from this mod rather than
					// from Blocks.
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == UraniumOreBlock.block) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A7a" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Ancient Debris")) {
					if (world.func_180495_p(new BlockPos((int) x, (int) _yi, (int) z)).func_177230_c() == Blocks.field_235398_nh_) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Metal Detector: " + "\u00A7d" + "Found ore!" + "\u00A7f" + " X: " + x + "" + " Y: " + "" + _yi + "" + " Z: " + "" + z)),
									(false));
						}
					}
				}
				// The loop always makes 256 passes and never stops at a hit or at zero, so
				// starting at y = 64 it checks heights 64 down to -191.
				_yi = _yi - 1;
			}
			// func_226292_a_ is called for the main hand whether or not anything was found.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// The anonymous object lets the creative-mode test sit inline in the condition; a true
			// result skips all wear.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// For a server player the game type comes from its field_71134_c.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// When func_201670_d is true, the player's entry is looked up by profile
						// id through the Minecraft client's connection; a missing entry counts as
						// not creative.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Entities that are not players are never treated as creative, so they always
					// reach the wear step.
					return false;
				}
			}.checkGamemode(entity))) {
				{
					ItemStack _ist = (itemstack);
					// func_96631_a applies 1 point of damage with a fresh Random; when it returns
					// true the stack shrinks by one and its damage resets to 0. _ist is the same
					// reference as itemstack, so the emptiness check below sees that shrink.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Only a stack emptied by the shrink above gets the sound and the inventory
				// removal.
				if (itemstack.func_190926_b()) {
					// The sound plays at the original y, not at the scan's final height.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					if (entity instanceof PlayerEntity) {
						{
							ItemStack _stktoremove = itemstack;
							((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
								return _stktoremove.func_77973_b() == p.func_77973_b();
							}, (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
