// Stand-in for the host class net.minecraft.world.entity.ai.attributes.AttributeSupplier: a type's base attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
