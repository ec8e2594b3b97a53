// Stand-in for Minecraft's SheepEntityRenderer.
package net.minecraft;

public abstract class class_941 extends class_922<class_1472, class_601<class_1472>>
{
	/**
	 * Adds the wool feature as Minecraft does, but sets no model.
	 */
	public class_941(class_5617.class_5618 ctx)
	{
		this.method_4046(new class_994(this, ctx.method_32170()));
	}

	public class_2960 method_3931(class_1472 entity) { return this.method_4106(entity); }

	public abstract class_2960 method_4106(class_1472 entity);
}
