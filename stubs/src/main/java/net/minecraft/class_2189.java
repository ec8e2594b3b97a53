// Stand-in for Minecraft's AirBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2189 extends class_2248
{
	public class_2189(class_4970.class_2251 settings)
	{
		super(settings);
	}

	/**
	 * A new codec on each call, whereas Minecraft returns one static codec.
	 */
	public MapCodec<class_2189> method_53969() { return method_54094(class_2189::new); }
}
