// Stand-in for Minecraft's Properties.
package net.minecraft;

/**
 * No names or allowed values, unlike Minecraft's properties.
 */
public class class_2741
{
	public static final class_2769<class_2350> field_12481 = new class_2769<>();
	public static final class_2769<class_2350> field_12525 = new class_2769<>();
}
