/*
 * Entity based on class_1621 that pins method_7161 to size 2 whatever size is asked for, and
 * returns its own identifier in the fountain namespace from method_5991.
 */
package micheal65536.fountain.fabric.content.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class TropicalSlimeEntity extends class_1621
{
	public TropicalSlimeEntity(class_1299<? extends TropicalSlimeEntity> entityType, class_1937 world)
	{
		super(entityType, world);
	}

	@Override
	public void method_7161(int size, boolean heal)
	{
		// For example, method_7161(4, false) becomes super.method_7161(2, false), with the heal
		// flag passed through unchanged.
		super.method_7161(2, heal);
	}

	@Override
	protected class_2960 method_5991()
	{
		return new class_2960("fountain", "entities/slime/tropical_slime");
	}
}
