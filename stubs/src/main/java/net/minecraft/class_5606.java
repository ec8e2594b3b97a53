// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

import java.util.Set;

public class class_5606
{
	public static class_5606 method_32108() { return new class_5606(); }

	/**
	 * These builder methods ignore their arguments, whereas Minecraft records texture offsets and
	 * cuboids.
	 */
	public class_5606 method_32101(int u, int v) { return this; }

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) { return this; }

	public class_5606 method_49304(float x, float y, float z, float sizeX, float sizeY, float sizeZ, Set<class_2350> directions) { return this; }
}
