// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297
{
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world)
	{
		super(type, world);
		if (class_5135.method_26873(type) == null)
		{
			throw new IllegalStateException("No default attributes");
		}
	}

	protected class_2960 method_5991() { return this.method_5864().method_16351(); }
}
