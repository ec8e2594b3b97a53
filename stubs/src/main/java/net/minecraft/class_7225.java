// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public interface class_7225<T>
{
	class class_7226<T> implements class_7225<T>, class_7871<T>
	{
	}
}
