/*
 * Entity based on class_1621 whose method_7161 ignores the size it is given and always passes the
 * size fixed at construction.
 */
package micheal65536.fountain.fabric.content.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;

public class GenoaSlimeEntity extends class_1621
{
	private final int size;

	public GenoaSlimeEntity(class_1299<? extends GenoaSlimeEntity> entityType, class_1937 world, int size)
	{
		super(entityType, world);
		this.size = size;
	}

	@Override
	public void method_7161(int size, boolean heal)
	{
		// The heal flag passes through unchanged, so an instance built with size 4 turns
		// method_7161(1, true) into super.method_7161(4, true).
		super.method_7161(this.size, heal);
	}
}
