// Stand-in for Minecraft's GenerationSettings.
package net.minecraft;

public class class_5485
{
}
