/*
 * Creates the mod's creative tab, named tabsus, in initElements and stores it in the static tab
 * field that item properties elsewhere read. The field is null until then. The icon is a new stack
 * of GunItem.block each time it is asked for.
 */
package net.mcreator.donpa.itemgroup;

import net.mcreator.donpa.DonpaModElements;
import net.mcreator.donpa.item.GunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DonpaModElements.ModElement.Tag
public class SUSItemGroup extends DonpaModElements.ModElement {
	public SUSItemGroup(DonpaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GunItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
