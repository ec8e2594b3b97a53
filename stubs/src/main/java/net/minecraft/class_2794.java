// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public abstract class class_2794
{
	public static final Codec<class_2794> field_24746 = Codec.of(
			input -> ((Codec<class_2794>) class_7923.field_41157.method_10223(new class_2960((String) ((Map<?, ?>) input).get("type")))).decode(input),
			generator ->
			{
				Map<String, Object> map = (Map<String, Object>) ((Codec<class_2794>) generator.method_28506()).encode(generator);
				map.put("type", class_7923.field_41157.method_10221(generator.method_28506()).toString());
				return map;
			});

	private final class_1966 biomeSource;

	public class_2794(class_1966 biomeSource)
	{
		this.biomeSource = biomeSource;
	}

	protected abstract Codec<? extends class_2794> method_28506();

	public abstract CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk);

	/**
	 * Returns the chunk without filling in its biomes, which Minecraft does here.
	 */
	public CompletableFuture<class_2791> method_38275(Executor executor, class_7138 noiseConfig, class_6748 blender, class_5138 structureAccessor, class_2791 chunk) { return CompletableFuture.completedFuture(chunk); }

	public void method_12107(class_3233 region) {}

	public void method_12110(class_3233 region, class_5138 structures, class_7138 noiseConfig, class_2791 chunk) {}

	public void method_12108(class_3233 chunkRegion, long seed, class_7138 noiseConfig, class_4543 biomeAccess, class_5138 structureAccessor, class_2791 chunk, class_2893.class_2894 carverStep) {}

	/**
	 * Does nothing here, whereas Minecraft places features and structures into the chunk.
	 */
	public void method_12102(class_5281 world, class_2791 chunk, class_5138 structureAccessor) {}

	public abstract int method_12104();

	public abstract int method_33730();

	public abstract int method_16398();

	public abstract int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig);

	public abstract class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig);

	public void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos) {}

	public int method_12100(class_5539 world) { return 64; }

	public class_1966 method_12098() { return this.biomeSource; }

	/**
	 * Gives null here, while Minecraft returns the spawn entries from the biome and any structures
	 * at the position.
	 */
	public class_6012<class_5483.class_1964> method_12113(class_6880<class_1959> biome, class_5138 accessor, class_1311 group, class_2338 pos) { return null; }

	/**
	 * Gives null here, while Minecraft builds a structure placement calculator.
	 */
	public class_7869 method_46696(class_7225<class_7059> structureSetRegistry, class_7138 noiseConfig, long seed) { return null; }

	/**
	 * Gives null here, while Minecraft returns the biome's generation settings.
	 */
	public class_5485 method_44216(class_6880<class_1959> biomeEntry) { return null; }
}
