/*
 * Wraps another class_2794 and forces a fixed set of blocks, supplied by an
 * EarthConstraintBlocksCalculator sized from the codec's buildplate settings, onto what the
 * wrapped generator produces. Chunks the calculator reports as outside the buildplate skip the
 * wrapped generator's method_12088, method_12110 and method_12108 stages and receive only the
 * forced blocks. Inside chunks run those stages and get the forced blocks reapplied after each
 * one, so these stages cannot override them. Height and vertical-column queries are corrected with
 * the same forced blocks, most other calls pass straight through, and getNoiseConfig builds the
 * noise config that the mixin installs.
 */
package micheal65536.fountain.fabric.generator.terraingen;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;

import micheal65536.fountain.fabric.generator.blocks.NonReplaceableAirBlock;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_1966;
import net.minecraft.class_2189;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_3233;
import net.minecraft.class_3754;
import net.minecraft.class_4543;
import net.minecraft.class_4966;
import net.minecraft.class_5138;
import net.minecraft.class_5281;
import net.minecraft.class_5284;
import net.minecraft.class_5455;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5539;
import net.minecraft.class_6012;
import net.minecraft.class_6748;
import net.minecraft.class_6880;
import net.minecraft.class_7059;
import net.minecraft.class_7138;
import net.minecraft.class_7225;
import net.minecraft.class_7869;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

public class WrapperChunkGenerator extends class_2794 implements NoiseConfigChunkGenerator
{
	/**
	 * Reads the wrapped generator under "inner" and an optional "buildplate" object whose size
	 * defaults to 32 and underground_height to 16. A missing ground_level stays empty and the
	 * constructor substitutes the wrapped generator's method_16398(). When encoding, ground_level
	 * is always written from the calculator, so a decoded and re-encoded config gains an explicit
	 * value.
	 */
	public static final Codec<WrapperChunkGenerator> CODEC = RecordCodecBuilder.create(instance -> instance.group(
					class_2794.field_24746.fieldOf("inner").forGetter(chunkGenerator -> chunkGenerator.chunkGenerator),
					RecordCodecBuilder.<BuildplateSize>create(buildplateInstance -> buildplateInstance.group(
									Codec.INT.optionalFieldOf("size", 32).forGetter(buildplateSize -> buildplateSize.size),
									Codec.INT.optionalFieldOf("ground_level").forGetter(buildplateSize -> buildplateSize.groundLevel),
									Codec.INT.optionalFieldOf("underground_height", 16).forGetter(buildplateSize -> buildplateSize.undergroundHeight)
							)
							.apply(buildplateInstance, buildplateInstance.stable((Function3<Integer, Optional<Integer>, Integer, BuildplateSize>) BuildplateSize::new))
					)
							.optionalFieldOf("buildplate", new BuildplateSize(32, Optional.empty(), 16))
							.forGetter(chunkGenerator -> new BuildplateSize(
									chunkGenerator.earthConstraintBlocksCalculator.buildplateWidth,
									Optional.of(chunkGenerator.earthConstraintBlocksCalculator.buildplateGroundLevel),
									chunkGenerator.earthConstraintBlocksCalculator.buildplateUndergroundHeight
							))
			)
					.apply(instance, instance.stable((BiFunction<class_2794, BuildplateSize, WrapperChunkGenerator>) WrapperChunkGenerator::new))
	);

	private final class_2794 chunkGenerator;
	private final EarthConstraintBlocksCalculator earthConstraintBlocksCalculator;

	/**
	 * Holds the decoded buildplate settings until the constructor turns them into the calculator;
	 * size is used for both width and depth.
	 */
	private static final class BuildplateSize
	{
		public final int size;
		public final Optional<Integer> groundLevel;
		public final int undergroundHeight;

		public BuildplateSize(int size, Optional<Integer> groundLevel, int undergroundHeight)
		{
			this.size = size;
			this.groundLevel = groundLevel;
			this.undergroundHeight = undergroundHeight;
		}
	}

	private WrapperChunkGenerator(@NotNull class_2794 chunkGenerator, @NotNull BuildplateSize buildplateSize)
	{
		// The parent gets the wrapped generator's class_1966, the same object method_12098
		// returns.
		super(chunkGenerator.method_12098());
		this.chunkGenerator = chunkGenerator;
		// Width and depth both come from the single size value. For example, size 32 with no
		// ground_level and a wrapped method_16398() of 64 gives a 32 by 32 buildplate at ground
		// level 64.
		this.earthConstraintBlocksCalculator = new EarthConstraintBlocksCalculator(buildplateSize.size, buildplateSize.size, buildplateSize.groundLevel.orElse(this.chunkGenerator.method_16398()), buildplateSize.undergroundHeight);
	}

	protected Codec<? extends class_2794> method_28506()
	{
		return CODEC;
	}

	@Override
	public void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos)
	{
		this.chunkGenerator.method_40450(text, noiseConfig, pos);
		// Appends the calculator's width, depth, ground level and underground height after the
		// wrapped generator's own lines.
		text.add("Buildplate size: %d %d %d %d".formatted(this.earthConstraintBlocksCalculator.buildplateWidth, this.earthConstraintBlocksCalculator.buildplateDepth, this.earthConstraintBlocksCalculator.buildplateGroundLevel, this.earthConstraintBlocksCalculator.buildplateUndergroundHeight));
	}

	@Override
	public CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk)
	{
		// Outside chunks never reach the wrapped generator here; the forced blocks are written
		// into the chunk as given, and an already completed future is returned.
		if (this.earthConstraintBlocksCalculator.isChunkOutsideBuildplate(chunk.method_12004().method_8326(), chunk.method_12004().method_8328()))
		{
			this.setEarthConstraintBlocksInChunk(chunk);
			return CompletableFuture.completedFuture(chunk);
		}
		else
		{
			CompletableFuture<class_2791> future = this.chunkGenerator.method_12088(executor, blender, noiseConfig, structureAccessor, chunk);
			// The forced blocks are applied only after the wrapped generator's future completes,
			// so they overwrite any generated block at the same position.
			return future.thenApply(generatedChunk ->
			{
				this.setEarthConstraintBlocksInChunk(generatedChunk);
				return generatedChunk;
			});
		}
	}

	@Override
	public CompletableFuture<class_2791> method_38275(Executor executor, class_7138 noiseConfig, class_6748 blender, class_5138 structureAccessor, class_2791 chunk)
	{
		return this.chunkGenerator.method_38275(executor, noiseConfig, blender, structureAccessor, chunk);
	}

	@Override
	public void method_12107(class_3233 region)
	{
		this.chunkGenerator.method_12107(region);
	}

	@Override
	public void method_12110(class_3233 region, class_5138 structures, class_7138 noiseConfig, class_2791 chunk)
	{
		// Outside chunks skip this stage entirely. Inside chunks get the forced blocks reapplied
		// afterwards, so anything this stage writes at a forced position is overwritten again.
		if (!this.earthConstraintBlocksCalculator.isChunkOutsideBuildplate(chunk.method_12004().method_8326(), chunk.method_12004().method_8328()))
		{
			this.chunkGenerator.method_12110(region, structures, noiseConfig, chunk);
			this.setEarthConstraintBlocksInChunk(chunk);
		}
	}

	@Override
	public void method_12108(class_3233 chunkRegion, long seed, class_7138 noiseConfig, class_4543 biomeAccess, class_5138 structureAccessor, class_2791 chunk, class_2893.class_2894 carverStep)
	{
		// Same rule as method_12110: skipped outside the buildplate, followed by reapplying the
		// forced blocks inside it.
		if (!this.earthConstraintBlocksCalculator.isChunkOutsideBuildplate(chunk.method_12004().method_8326(), chunk.method_12004().method_8328()))
		{
			this.chunkGenerator.method_12108(chunkRegion, seed, noiseConfig, biomeAccess, structureAccessor, chunk, carverStep);
			this.setEarthConstraintBlocksInChunk(chunk);
		}
	}

	@Override
	public void method_12102(class_5281 world, class_2791 chunk, class_5138 structureAccessor)
	{
		this.chunkGenerator.method_12102(world, chunk, structureAccessor);
	}

	/**
	 * Writes every non-null block from the calculator into the chunk across its full height range
	 * and all of its columns, and passes each one to every heightmap type of the chunk. Positions
	 * where the calculator returns null keep whatever the chunk already holds.
	 */
	private void setEarthConstraintBlocksInChunk(@NotNull class_2791 chunk)
	{
		final int startX = chunk.method_12004().method_8326();
		final int startY = chunk.method_31607();
		final int startZ = chunk.method_12004().method_8328();
		final int endX = chunk.method_12004().method_8327();
		final int endY = chunk.method_31600();
		final int endZ = chunk.method_12004().method_8329();
		for (int y = startY; y < endY; y++)
		{
			for (int x = startX; x <= endX; x++)
			{
				for (int z = startZ; z <= endZ; z++)
				{
					class_2680 blockState = this.earthConstraintBlocksCalculator.getEarthConstraintBlockAt(x, y, z);
					if (blockState != null)
					{
						chunk.method_12010(new class_2338(x, y, z), blockState, false);
						chunk.method_12041(new class_2338(x, y, z));
						for (class_2902.class_2903 heightmapType : class_2902.class_2903.values())
						{
							// Heightmaps take coordinates relative to the chunk's start; for a
							// chunk starting at x 32, world column x 35 is updated as local 3.
							chunk.method_12032(heightmapType).method_12597(x - startX, y, z - startZ, blockState);
						}
					}
				}
			}
		}
	}

	@Override
	public int method_12104()
	{
		return this.chunkGenerator.method_12104();
	}

	@Override
	public int method_33730()
	{
		return this.chunkGenerator.method_33730();
	}

	@Override
	public int method_16398()
	{
		return this.chunkGenerator.method_16398();
	}

	@Override
	public int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig)
	{
		// Example: with an inner height of 64 and forced air from y 70 down to 60, and nothing
		// forced below, the height is unchanged above 64. The values y 63 to 60 lower it to 60,
		// and at y 59 the null branch returns 60. A forced solid block at y 70 instead would
		// return 71.
		int height = this.chunkGenerator.method_16397(x, z, heightmap, world, noiseConfig);
		// scan downwards, letting forced air lower the height and forced solid blocks raise it
		for (int y = this.method_33730() + this.method_12104() - 1; y >= this.method_33730(); y--)
		{
			class_2680 blockState = this.earthConstraintBlocksCalculator.getEarthConstraintBlockAt(x, y, z);
			class_2248 block = blockState != null ? blockState.method_26204() : null;
			// Both class_2189 and NonReplaceableAirBlock count as forced air.
			if (block instanceof class_2189 || block instanceof NonReplaceableAirBlock)
			{
				if (height > y)
				{
					height = y;
				}
			}
			else if (block != null)
			{
				// The first forced solid block ends the scan, and the higher of y + 1 and the
				// height wins.
				if (height <= y)
				{
					return y + 1;
				}
				return height;
			}
			else
			{
				// An unconstrained position at or below the current height ends the scan with the
				// height unchanged, so forced blocks further down are not considered.
				if (y <= height)
				{
					return height;
				}
			}
		}

		// Reached only when every y in range was either forced air or unconstrained and above the
		// height.
		return height;
	}

	@Override
	public class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig)
	{
		final class_4966 verticalBlockSample = this.chunkGenerator.method_26261(x, z, world, noiseConfig);
		// Overwrites the wrapped generator's sample at each forced position over the same y range
		// as the height query. The upward order does not matter, because each y is set
		// independently.
		for (int y = this.method_33730(); y < this.method_33730() + this.method_12104(); y++)
		{
			class_2680 blockState = this.earthConstraintBlocksCalculator.getEarthConstraintBlockAt(x, y, z);
			if (blockState != null)
			{
				verticalBlockSample.method_38092(y, blockState);
			}
		}
		return verticalBlockSample;
	}

	@Override
	public int method_12100(class_5539 world)
	{
		return this.chunkGenerator.method_12100(world);
	}

	@Override
	public class_1966 method_12098()
	{
		return this.chunkGenerator.method_12098();
	}

	@Override
	public class_6012<class_5483.class_1964> method_12113(class_6880<class_1959> biome, class_5138 accessor, class_1311 group, class_2338 pos)
	{
		return this.chunkGenerator.method_12113(biome, accessor, group, pos);
	}

	@Override
	public class_7869 method_46696(class_7225<class_7059> structureSetRegistry, class_7138 noiseConfig, long seed)
	{
		return this.chunkGenerator.method_46696(structureSetRegistry, noiseConfig, seed);
	}

	@Override
	public class_5485 method_44216(class_6880<class_1959> biomeEntry)
	{
		return this.chunkGenerator.method_44216(biomeEntry);
	}

	@Override
	public class_7138 getNoiseConfig(@NotNull class_5455 dynamicRegistryManager, long seed)
	{
		// Uses the wrapped class_3754's own settings when it is one, and otherwise the settings
		// from class_5284.method_44323(). In both cases the seed and the registry looked up with
		// class_7924.field_41244 come from the caller.
		if (this.chunkGenerator instanceof class_3754 noiseChunkGenerator)
		{
			return class_7138.method_41556(noiseChunkGenerator.method_41541().comp_349(), dynamicRegistryManager.method_46762(class_7924.field_41244), seed);
		}
		else
		{
			return class_7138.method_41556(class_5284.method_44323(), dynamicRegistryManager.method_46762(class_7924.field_41244), seed);
		}
	}
}
