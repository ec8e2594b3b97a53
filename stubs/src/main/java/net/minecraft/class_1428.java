// Stand-in for Minecraft's ChickenEntity.
package net.minecraft;

public class class_1428 extends class_1296
{
	public int field_6739 = 6000;
	public int eggsLaid;

	public class_1428(class_1299<? extends class_1428> type, class_1937 world)
	{
		super(type, world);
	}

	public void method_6007()
	{
		if (--this.field_6739 <= 0)
		{
			this.eggsLaid++;
			// Here the timer resets to a fixed 6000 ticks and only counts the egg, whereas
			// Minecraft drops an egg item and picks a random delay of 6000 to 11999 ticks.
			this.field_6739 = 6000;
		}
	}

	public class_1428 method_6471(class_3218 world, class_1296 mate) { return class_1299.field_6132.method_5883(world); }
}
