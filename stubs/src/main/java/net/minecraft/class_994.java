// Stand-in for Minecraft's SheepWoolFeatureRenderer.
package net.minecraft;

public class class_994 extends class_3887<class_1472, class_601<class_1472>>
{
	/**
	 * Ignores loader, which Minecraft uses to build the wool model.
	 */
	public class_994(class_3883<class_1472, class_601<class_1472>> context, class_5599 loader)
	{
		super(context);
	}
}
