// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Built but never registered, unlike Minecraft's blocks.
 */
public class class_2246
{
	public static final class_2248 field_10124 = new class_2189(class_4970.class_2251.method_9637().method_9634().method_42327().method_26250());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10446 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10466 = new class_2577(class_4970.class_2251.method_9637());
}
