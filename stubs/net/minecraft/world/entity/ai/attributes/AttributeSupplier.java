// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import java.util.TreeMap;

public class AttributeSupplier {
	final Map<String, Double> values;
	AttributeSupplier(Map<String, Double> values) { this.values = values; }
	public String toString() { return values.toString(); }
	public static class Builder {
		/**
		 * Name-string keys; Minecraft keys by Attribute.
		 */
		public final Map<String, Double> values = new TreeMap<>();
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
