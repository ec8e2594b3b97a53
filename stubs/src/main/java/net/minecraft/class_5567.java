// Stand-in for Minecraft's ChunkStatusChangeListener.
package net.minecraft;

public interface class_5567
{
}
