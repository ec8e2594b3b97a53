// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1297, M extends class_583<T>> implements class_3883<T, M>
{
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public M method_4038() { return this.field_4737; }

	public final boolean method_4046(class_3887<T, M> feature) { return this.field_4738.add(feature); }

	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light)
	{
		for (class_3887<T, M> feature : this.field_4738)
		{
			feature.method_4199(matrices, vertexConsumers, light, entity, 0.0F, 0.0F, tickDelta, 0.0F, 0.0F, 0.0F);
		}
	}
}
