// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * A plain map here, unlike Minecraft's.
 */
public class AttributeModifierMap extends HashMap<Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
