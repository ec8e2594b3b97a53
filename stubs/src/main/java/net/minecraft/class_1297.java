// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297
{
	private final class_1299<?> type;

	/**
	 * The world argument is ignored here, unlike Minecraft, where the entity keeps a reference to
	 * its world.
	 */
	public class_1297(class_1299<?> type, class_1937 world)
	{
		this.type = type;
	}

	public class_1299<?> method_5864() { return this.type; }
}
