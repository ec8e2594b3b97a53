// Stand-in for Minecraft's StructureSet.
package net.minecraft;

public class class_7059
{
}
