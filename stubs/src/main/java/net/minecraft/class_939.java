// Stand-in for Minecraft's RabbitEntityRenderer.
package net.minecraft;

public abstract class class_939 extends class_922<class_1463, class_583<class_1463>>
{
	/**
	 * Ignores ctx and sets no model, unlike Minecraft's renderer.
	 */
	public class_939(class_5617.class_5618 ctx) {}

	public class_2960 method_3931(class_1463 entity) { return this.method_4102(entity); }

	public abstract class_2960 method_4102(class_1463 entity);
}
