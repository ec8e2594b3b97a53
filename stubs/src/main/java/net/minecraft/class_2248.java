// Stand-in for Minecraft's Block.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Map;
import java.util.function.Function;

public class class_2248 extends class_4970
{
	private class_2680 defaultState;

	/**
	 * Settings are ignored and only one state is built, with null property values, whereas
	 * Minecraft keeps the settings and builds every state.
	 */
	public class_2248(class_4970.class_2251 settings)
	{
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		this.method_9515(builder);
		this.defaultState = new class_2680(this, builder.properties);
	}

	public static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> blockFromSettings)
	{
		return Codec.<B>of(properties -> blockFromSettings.apply(class_4970.class_2251.method_9637()), block -> Map.of()).fieldOf("properties");
	}

	protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

	public final class_2680 method_9564() { return this.defaultState; }

	protected final void method_9590(class_2680 state) { this.defaultState = state; }

	public class_2680 method_9605(class_1750 context) { return this.method_9564(); }
}
