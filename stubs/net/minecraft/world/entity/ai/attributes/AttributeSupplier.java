// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<Object, Double> {
	public double m_22245_(Object attribute) { return get(attribute); }

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
