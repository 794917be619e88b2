/*
 * Defines the uranium ore block and its item. The block is made once, when the class loads, and
 * initElements queues two suppliers: one for that block and one for a BlockItem that reuses the
 * block's registry name and sits in the SUS creative tab.
 */
package net.mcreator.donpa.block;

import net.mcreator.donpa.DonpaModElements;
import net.mcreator.donpa.itemgroup.SUSItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@DonpaModElements.ModElement.Tag
public class UraniumOreBlock extends DonpaModElements.ModElement {
	public static Block block = new CustomBlock();

	public UraniumOreBlock(DonpaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
		// SUSItemGroup.tab is read when this supplier is called, not when it is queued, so the
		// item gets whatever tab SUSItemGroup.initElements has set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SUSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("uranium_ore");
		}
	}
}
