// Minecraft stand-in
package net.minecraft.block;

public class Blocks {
	/**
	 * Each is a bare block with null properties, unlike Minecraft's.
	 */
	public static final Block field_150350_a = new Block(null), field_150365_q = new Block(null), field_150366_p = new Block(null),
			field_150369_x = new Block(null), field_150352_o = new Block(null), field_150450_ax = new Block(null), field_150482_ag = new Block(null),
			field_150412_bA = new Block(null), field_196766_fg = new Block(null), field_235398_nh_ = new Block(null);
}
