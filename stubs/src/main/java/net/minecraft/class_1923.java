// Stand-in for Minecraft's ChunkPos.
package net.minecraft;

/**
 * A record, unlike Minecraft's class with public x and z fields.
 */
public record class_1923(int x, int z)
{
	public int method_8326() { return this.x << 4; }

	public int method_8327() { return (this.x << 4) + 15; }

	public int method_8328() { return this.z << 4; }

	public int method_8329() { return (this.z << 4) + 15; }
}
