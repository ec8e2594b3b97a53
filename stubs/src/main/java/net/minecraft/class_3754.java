// Stand-in for Minecraft's NoiseChunkGenerator.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class class_3754 extends class_2794
{
	/**
	 * Only a sea level is read and written, defaulting to 63, and decoding gives a null biome
	 * source, whereas Minecraft's codec stores the biome source and settings.
	 */
	public static final Codec<class_3754> field_24773 = RecordCodecBuilder.create(instance -> instance.group(
			Codec.INT.optionalFieldOf("sea_level", 63).forGetter(class_3754::method_16398)
	).apply(instance, (Integer seaLevel) -> new class_3754(null, class_6880.method_40223(new class_5284(seaLevel)))));

	private final class_6880<class_5284> settings;

	public class_3754(class_1966 biomeSource, class_6880<class_5284> settings)
	{
		super(biomeSource);
		this.settings = settings;
	}

	public class_6880<class_5284> method_41541() { return this.settings; }

	protected Codec<? extends class_2794> method_28506() { return field_24773; }

	public CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk) { return CompletableFuture.supplyAsync(() -> this.fill(chunk), executor); }

	public int method_12104() { return 384; }

	public int method_33730() { return -64; }

	public int method_16398() { return this.settings.comp_349().comp_479(); }

	public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig) { return this.method_16398(); }

	public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig)
	{
		class_2680[] states = new class_2680[this.method_12104()];
		Arrays.setAll(states, i -> (this.method_33730() + i < this.method_16398() ? class_2246.field_10340 : class_2246.field_10124).method_9564());
		return new class_4966(this.method_33730(), states);
	}

	/**
	 * Fills solid stone from -64 up to the sea level in every column, where Minecraft samples
	 * noise to shape terrain.
	 */
	private class_2791 fill(class_2791 chunk)
	{
		for (int y = this.method_33730(); y < this.method_16398(); y++)
		{
			for (int i = 0; i < 256; i++)
			{
				chunk.method_12010(new class_2338(chunk.method_12004().method_8326() + i / 16, y, chunk.method_12004().method_8328() + i % 16), class_2246.field_10340.method_9564(), false);
			}
		}
		return chunk;
	}
}
