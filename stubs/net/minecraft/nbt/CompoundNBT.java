// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

/**
 * Every value is a string here, unlike Minecraft's typed tags.
 */
public class CompoundNBT extends HashMap<String, String> {
	public String func_74779_i(String key) { return getOrDefault(key, ""); }
	public void func_74778_a(String key, String value) { put(key, value); }
}
