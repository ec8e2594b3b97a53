/*
 * Defines a plain class_2248 block with one added state property, class_2741.field_12525, whose
 * value comes from the placement context. The constructor gives it a default value, and a codec
 * built from the constructor lets the block be rebuilt from its settings.
 */
package micheal65536.fountain.fabric.content.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class RainbowWoolBlock extends class_2248
{
	public static final MapCodec<RainbowWoolBlock> CODEC = class_2248.method_54094(RainbowWoolBlock::new);

	public RainbowWoolBlock(class_4970.class_2251 settings)
	{
		super(settings);
		// The default state gets class_2350.field_11043 until placement sets a value from the
		// context.
		this.method_9590(this.method_9564().method_11657(class_2741.field_12525, class_2350.field_11043));
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969()
	{
		return CODEC;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		super.method_9515(builder);
		// The property must be registered here before the constructor can set it in the default
		// state.
		builder.method_11667(
			class_2741.field_12525
		);
	}

	@Override
	@Nullable
	public class_2680 method_9605(class_1750 context)
	{
		// This differs from the carpet block in both the property and the source of its value: the
		// value comes from context.method_8038(), not method_8042().
		return super.method_9605(context)
			.method_11657(class_2741.field_12525, context.method_8038());
	}
}
