// Stand-in for Minecraft's ChickenEntityRenderer.
package net.minecraft;

public abstract class class_882 extends class_922<class_1428, class_583<class_1428>>
{
	/**
	 * Ignores ctx and sets no model, unlike Minecraft's renderer.
	 */
	public class_882(class_5617.class_5618 ctx) {}

	public class_2960 method_3931(class_1428 entity) { return this.method_3892(entity); }

	public abstract class_2960 method_3892(class_1428 entity);
}
