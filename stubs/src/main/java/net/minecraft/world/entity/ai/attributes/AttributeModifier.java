// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String id, double amount, Operation operation) {
	public enum Operation {
		MULTIPLY_TOTAL
	}
}
