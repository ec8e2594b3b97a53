/*
 * Entity based on class_1472 that takes two options: whether it can be sheared, and an optional
 * fixed class_1767 value. createFactory captures both in a class_1299.class_4049 factory. Each
 * instance applies them by overriding the parent's colour getter and setter, its shearing checks
 * and setter, and its loot identifier. Offspring are made through the parent's method_6640.
 */
package micheal65536.fountain.fabric.content.entities;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1767;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class SheepVariantEntity extends class_1472
{
	public final boolean shearable;
	/**
	 * dyeable depends only on whether fixedColor is null: it is true when no fixed value is given
	 * and false otherwise.
	 */
	public final boolean dyeable;

	private final class_1767 fixedColor;

	public static class_1299.class_4049<SheepVariantEntity> createFactory(boolean shearable, @Nullable class_1767 fixedColor)
	{
		return (entityType, world) -> new SheepVariantEntity(entityType, world, shearable, fixedColor);
	}

	public SheepVariantEntity(class_1299<? extends class_1472> entityType, class_1937 world, boolean shearable, @Nullable class_1767 fixedColor)
	{
		super(entityType, world);
		this.shearable = shearable;
		if (fixedColor != null)
		{
			this.dyeable = false;
			this.fixedColor = fixedColor;
		}
		else
		{
			this.dyeable = true;
			this.fixedColor = null;
		}
	}

	@Override
	public class_1767 method_6633()
	{
		// When a fixed value is set, the stored value is ignored and fixedColor is always
		// reported.
		return (this.fixedColor != null) ? this.fixedColor : super.method_6633();
	}

	@Override
	public void method_6631(class_1767 color)
	{
		// Any incoming value is replaced by fixedColor when one is set, so the stored value and
		// the getter stay in agreement.
		super.method_6631((this.fixedColor != null) ? this.fixedColor : color);
	}

	@Override
	public boolean method_6629()
	{
		return this.shearable && super.method_6629();
	}

	@Override
	public void method_6635(boolean sheared)
	{
		// Forces the stored flag to false when the instance is not shearable, so such an instance
		// is never recorded as sheared.
		super.method_6635(this.shearable && sheared);
	}

	public boolean method_27072()
	{
		// This method has no @Override annotation, but it gates the parent's method_27072 on
		// shearable in the same way as the other shearing checks.
		return this.shearable && super.method_27072();
	}

	@Override
	public class_2960 method_5991()
	{
		// Instances that cannot be sheared use the entity type's method_16351 identifier in place
		// of the parent's.
		return this.shearable
			? super.method_5991()
			: this.method_5864().method_16351();
	}

	@Override
	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 mate)
	{
		// Delegates to super.method_6640, so the parent's method_5613 is not used.
		return super.method_6640(world, mate);
	}
}
