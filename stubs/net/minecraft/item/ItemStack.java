// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private final CompoundNBT tag = new CompoundNBT();
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public CompoundNBT func_196082_o() { return tag; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }

	/**
	 * Random and player are ignored here, unlike Minecraft, where Unbreaking can skip damage;
	 * Unbreakable is read as text.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item.maxDamage <= 0 || "true".equals(tag.func_74779_i("Unbreakable")))
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}
}
