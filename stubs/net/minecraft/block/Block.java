// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState state = new BlockState(this);
	/**
	 * Ignores the properties, which Minecraft keeps.
	 */
	public Block(Properties properties) { }
	public BlockState func_176223_P() { return state; }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
