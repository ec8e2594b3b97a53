// Stand-in for Minecraft's SheepWoolEntityModel.
package net.minecraft;

public class class_598<T extends class_1472> extends class_597<T>
{
	public class_598(class_630 root)
	{
		super(root);
	}
}
