// Stand-in for Minecraft's SpawnSettings.
package net.minecraft;

public class class_5483
{
	public static class class_1964
	{
	}
}
