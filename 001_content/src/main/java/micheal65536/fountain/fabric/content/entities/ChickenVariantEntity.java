/*
 * Entity based on class_1428 that holds its field_6739 counter at 6000 on every tick and makes
 * offspring through the parent's method_6471.
 */
package micheal65536.fountain.fabric.content.entities;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class ChickenVariantEntity extends class_1428
{
	public ChickenVariantEntity(class_1299<? extends class_1428> entityType, class_1937 world)
	{
		super(entityType, world);
	}

	@Override
	public void method_6007()
	{
		// keeps resetting the egg timer before each tick
		this.field_6739 = 6000;
		// The reset runs before super, so the parent's tick always starts from 6000, whatever it
		// did to the field on the previous tick.
		super.method_6007();
	}

	@Override
	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 mate)
	{
		// Delegates to super.method_6471 rather than super.method_5613, so the child comes from
		// that parent method.
		return super.method_6471(world, mate);
	}
}
