// Stand-in for Minecraft's SlimeEntity.
package net.minecraft;

public class class_1621 extends class_1309
{
	private int size = 1;

	public class_1621(class_1299<? extends class_1621> type, class_1937 world)
	{
		super(type, world);
	}

	/**
	 * Stores the size as given and ignores heal, whereas Minecraft clamps it to 1 through 127,
	 * updates attributes and heals when heal is true.
	 */
	public void method_7161(int size, boolean heal) { this.size = size; }

	public int method_7152() { return this.size; }
}
