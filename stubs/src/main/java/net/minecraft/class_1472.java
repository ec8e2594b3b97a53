// Stand-in for Minecraft's SheepEntity.
package net.minecraft;

public class class_1472 extends class_1296
{
	private class_1767 color = class_1767.field_7952;
	private boolean sheared;

	public class_1472(class_1299<? extends class_1472> type, class_1937 world)
	{
		super(type, world);
	}

	/**
	 * Gives the dye's raw components here, whereas Minecraft scales them by 0.75 and uses a fixed
	 * grey for white.
	 */
	public static float[] method_6634(class_1767 color) { return color.method_7787(); }

	public class_1767 method_6633() { return this.color; }

	public void method_6631(class_1767 color) { this.color = color; }

	public boolean method_6629() { return this.sheared; }

	public void method_6635(boolean sheared) { this.sheared = sheared; }

	public boolean method_27072() { return !this.method_6629(); }

	public class_2960 method_5991() { return this.method_6629() ? this.method_5864().method_16351() : new class_2960("entities/sheep/" + this.method_6633().method_7792()); }

	public class_1472 method_6640(class_3218 world, class_1296 mate) { return class_1299.field_6115.method_5883(world); }
}
