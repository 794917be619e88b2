/*
 * Advances the "oreMode" string in an item stack's tag to the next of ten ore names and tells the
 * player the new mode, but only when entity.func_225608_bj_() is true. The names and their order
 * are the same ten strings D2Procedure matches against when scanning, so adding or renaming a mode
 * means changing both files. Only the entity and itemstack dependencies are needed here.
 */
package net.mcreator.donpa.procedures;

import java.util.Map;

import net.mcreator.donpa.DonpaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in D2Procedure, a null value returns early and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DonpaMod.LOGGER.warn("Failed to load dependency entity for procedure D!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DonpaMod.LOGGER.warn("Failed to load dependency itemstack for procedure D!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// sneaking cycles the detector to the next ore mode
		if (entity.func_225608_bj_()) {
			// The else-if chain limits each call to one step: after Coal is rewritten to Iron,
			// separate ifs would go on to match Iron and carry on through the whole cycle. The tag
			// is fetched afresh for every comparison.
			if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Coal")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Iron");
				// The message is sent only when func_201670_d on the entity's world is false,
				// while the tag is changed either way.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A78" + "Iron")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Iron")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Lapis");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A71" + "Lapis")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Lapis")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Gold");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A76" + "Gold")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Gold")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Redstone");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " " + "\u00A74" + "Redstone")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Redstone")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Diamond");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A7b" + "Diamond")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Diamond")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Emerald");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A72" + "Emerald")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Emerald")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Quartz");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A77" + "Quartz")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Quartz")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Uranium");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A7a" + "Uranium")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Uranium")) {
				itemstack.func_196082_o().func_74778_a("oreMode", "Ancient Debris");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A7d" + "Ancient Debris")), (false));
				}
			} else if (itemstack.func_196082_o().func_74779_i("oreMode").equals("Ancient Debris")) {
				// Ancient Debris wraps around to Coal, closing the ten-step cycle Coal, Iron,
				// Lapis, Gold, Redstone, Diamond, Emerald, Quartz, Uranium, Ancient Debris.
				itemstack.func_196082_o().func_74778_a("oreMode", "Coal");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A70" + "Coal")), (false));
				}
			} else {
				// Any other stored value, including a misspelled or differently cased name, resets
				// the mode to Coal, so the following call moves it on to Iron.
				itemstack.func_196082_o().func_74778_a("oreMode", "Coal");
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Changed detector mode to" + " \u00A70" + "Coal")), (false));
				}
			}
		}
	}
}
