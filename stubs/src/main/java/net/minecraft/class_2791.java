// Stand-in for Minecraft's Chunk.
package net.minecraft;

import java.util.Arrays;

public class class_2791
{
	private final class_1923 pos;
	private final int bottomY;
	private final class_2680[] states;
	private final class_2902[] heightmaps = {new class_2902(), new class_2902()};

	public class_2791(class_1923 pos, int bottomY, int height)
	{
		this.pos = pos;
		this.bottomY = bottomY;
		this.states = new class_2680[16 * 16 * height];
		Arrays.fill(this.states, class_2246.field_10124.method_9564());
	}

	public class_1923 method_12004() { return this.pos; }

	public int method_31607() { return this.bottomY; }

	public int method_31600() { return this.bottomY + this.states.length / 256; }

	public class_2680 method_8320(class_2338 pos) { return this.states[this.index(pos)]; }

	/**
	 * Only swaps the stored state and returns the old one, whereas in Minecraft setting a block
	 * also updates the chunk's heightmaps.
	 */
	public class_2680 method_12010(class_2338 pos, class_2680 state, boolean moved)
	{
		class_2680 old = this.states[this.index(pos)];
		this.states[this.index(pos)] = state;
		return old;
	}

	public void method_12041(class_2338 pos) {}

	public class_2902 method_12032(class_2902.class_2903 type) { return this.heightmaps[type.ordinal()]; }

	private int index(class_2338 pos) { return ((pos.method_10264() - this.bottomY) * 16 + (pos.method_10260() & 15)) * 16 + (pos.method_10263() & 15); }
}
