// Stand-in for Minecraft's ChunkGeneratorSettings.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record class_5284(int comp_479)
{
	public static final Codec<class_5284> field_24780 = RecordCodecBuilder.create(instance -> instance.group(
			Codec.INT.fieldOf("sea_level").forGetter(class_5284::comp_479)
	).apply(instance, class_5284::new));

	public static class_5284 method_44323() { return new class_5284(63); }
}
