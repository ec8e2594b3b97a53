// Stand-in for Minecraft's QuadrupedEntityModel.
package net.minecraft;

import java.util.List;

public class class_597<T extends class_1297> extends class_583<T>
{
	private static final List<String> PARTS = List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");

	protected class_597(class_630 root)
	{
		PARTS.forEach(root::method_32086);
	}

	public static class_5609 method_32033(int stanceWidth, class_5605 dilation)
	{
		class_5609 modelData = new class_5609();
		// Ignores stanceWidth and dilation and adds empty parts at the origin, unlike Minecraft,
		// which shapes and places the parts with them.
		PARTS.forEach(part -> modelData.method_32111().method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F)));
		return modelData;
	}
}
