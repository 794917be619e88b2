/*
 * Adds a metal detector item that passes its work to two procedures. Using it in the air runs
 * DProcedure with the player and the stack. Using it on a block runs D2Procedure with the player,
 * the stack, the block's coordinates and the world. Each handler first calls the superclass method
 * and returns that result unchanged, so the procedures never alter what the game gets back.
 */
package net.mcreator.donpa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.donpa.DonpaModElements;
import net.mcreator.donpa.itemgroup.SUSItemGroup;
import net.mcreator.donpa.procedures.D2Procedure;
import net.mcreator.donpa.procedures.DProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DonpaModElements.ModElement.Tag
public class MetalDetectorItem extends DonpaModElements.ModElement {
	public MetalDetectorItem(DonpaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SUSItemGroup.tab).func_200918_c(100));
			setRegistryName("metal_detector");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack passed on is the one inside the superclass result, not a separately
			// looked-up held item.
			ItemStack itemstack = ar.func_188398_b();
			{
				// Inputs travel by name in a fresh map, so these key strings are the whole
				// interface with the procedure. A misspelt key simply leaves that input absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				DProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
			ActionResultType retval = super.onItemUseFirst(itemstack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// These are the coordinates of the block the context reports, unpacked into ints and
			// then boxed as Integers when they go into the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				D2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
