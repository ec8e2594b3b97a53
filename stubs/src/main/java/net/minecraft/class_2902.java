// Stand-in for Minecraft's Heightmap.
package net.minecraft;

public class class_2902
{
	private final int[] heights = new int[256];

	public boolean method_12597(int x, int y, int z, class_2680 state)
	{
		// Counts any non-air block and never lowers a height, whereas Minecraft tests the
		// heightmap type's own rule and searches downward when the top block is removed.
		if (state.method_26215() || y < this.heights[x + z * 16])
		{
			return false;
		}
		this.heights[x + z * 16] = y + 1;
		return true;
	}

	public enum class_2903
	{
		field_13194, field_13195
	}
}
