// Stand-in for Minecraft's PigEntityRenderer.
package net.minecraft;

public abstract class class_932 extends class_922<class_1452, class_587<class_1452>>
{
	/**
	 * Ignores ctx and sets no model, unlike Minecraft's renderer.
	 */
	public class_932(class_5617.class_5618 ctx) {}

	public class_2960 method_3931(class_1452 entity) { return this.method_4087(entity); }

	public abstract class_2960 method_4087(class_1452 entity);
}
