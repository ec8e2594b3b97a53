// Stand-in for Minecraft's CarpetBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2577 extends class_2248
{
	public class_2577(class_4970.class_2251 settings)
	{
		super(settings);
	}

	/**
	 * A new codec on each call, whereas Minecraft returns one static codec.
	 */
	public MapCodec<? extends class_2577> method_53969() { return method_54094(class_2577::new); }
}
