// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

public record class_5284(int comp_479)
{
	public static class_5284 method_44323() { return new class_5284(63); }
}
