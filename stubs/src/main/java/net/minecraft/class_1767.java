// Stand-in for Minecraft's DyeColor.
package net.minecraft;

public enum class_1767
{
	/**
	 * Only white and red exist here, whereas Minecraft defines sixteen dye colors.
	 */
	field_7952("white", 0xF9FFFE), field_7964("red", 0xB02E26);

	private final String name;
	private final int color;

	class_1767(String name, int color)
	{
		this.name = name;
		this.color = color;
	}

	public String method_7792() { return this.name; }

	public float[] method_7787() { return new float[]{(this.color >> 16 & 255) / 255.0F, (this.color >> 8 & 255) / 255.0F, (this.color & 255) / 255.0F}; }
}
