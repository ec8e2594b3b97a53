// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1297, M extends class_583<T>> implements class_3883<T, M>
{
	/**
	 * Nothing here assigns this, so the model stays null, unlike Minecraft.
	 */
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	public M method_4038() { return this.field_4737; }

	public final boolean method_4046(class_3887<T, M> feature) { return this.field_4738.add(feature); }
}
