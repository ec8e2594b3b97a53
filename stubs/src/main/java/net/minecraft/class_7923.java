// Stand-in for Minecraft's Registries.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_7923
{
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<Codec<? extends class_2794>> field_41157 = new class_2378<>();

	static
	{
		// Registers only the noise generator codec, while Minecraft also registers flat and debug.
		class_2378.method_10230(field_41157, new class_2960("noise"), class_3754.field_24773);
	}
}
