/*
 * A class_2189 subclass whose only change is its codec: method_53969 returns one built by
 * class_2189.method_54094 from this constructor.
 */
package micheal65536.fountain.fabric.generator.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2189;
import net.minecraft.class_4970;

public class NonReplaceableAirBlock extends class_2189
{
	public static final MapCodec<class_2189> CODEC = class_2189.method_54094(NonReplaceableAirBlock::new);

	public NonReplaceableAirBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}

	@Override
	public MapCodec<class_2189> method_53969()
	{
		return CODEC;
	}
}
