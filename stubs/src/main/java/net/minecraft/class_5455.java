// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455
{
	public <T> class_7225.class_7226<T> method_46762(class_5321<?> key) { return new class_7225.class_7226<>(); }
}
