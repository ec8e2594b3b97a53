// Stand-in for Minecraft's StructurePlacementCalculator.
package net.minecraft;

public class class_7869
{
}
