// Stand-in for Minecraft's SlimeEntityRenderer.
package net.minecraft;

public abstract class class_945 extends class_922<class_1621, class_583<class_1621>>
{
	/**
	 * Ignores ctx and sets no model, unlike Minecraft's renderer.
	 */
	public class_945(class_5617.class_5618 ctx) {}

	public class_2960 method_3931(class_1621 entity) { return this.method_4116(entity); }

	public abstract class_2960 method_4116(class_1621 entity);
}
