// Stand-in for Minecraft's ChunkProvider.
package net.minecraft;

public class class_2823
{
}
