// Stand-in for Minecraft's CowEntityRenderer.
package net.minecraft;

public abstract class class_884 extends class_922<class_1430, class_560<class_1430>>
{
	/**
	 * Ignores ctx and sets no model, unlike Minecraft's renderer.
	 */
	public class_884(class_5617.class_5618 ctx) {}

	public class_2960 method_3931(class_1430 entity) { return this.method_3895(entity); }

	public abstract class_2960 method_3895(class_1430 entity);
}
