/*
 * Decides whether a 16-column chunk misses the buildplate entirely, and whether one position is
 * forced to GeneratorMod.NON_REPLACEABLE_AIR's default state or left free as null. Both go through
 * overlaps, which tests a column interval against the plate's extent on one axis.
 */
package micheal65536.fountain.fabric.generator.terraingen;

import micheal65536.fountain.fabric.generator.GeneratorMod;

import net.minecraft.class_2680;

import org.jetbrains.annotations.Nullable;

// Outside the buildplate, centred on x = z = 0, and under it only non-replaceable air is allowed.
public final class EarthConstraintBlocksCalculator
{
	public final int buildplateWidth;
	public final int buildplateDepth;
	public final int buildplateGroundLevel;
	public final int buildplateUndergroundHeight;

	public EarthConstraintBlocksCalculator(int buildplateWidth, int buildplateDepth, int buildplateGroundLevel, int buildplateUndergroundHeight)
	{
		this.buildplateWidth = buildplateWidth;
		this.buildplateDepth = buildplateDepth;
		this.buildplateGroundLevel = buildplateGroundLevel;
		this.buildplateUndergroundHeight = buildplateUndergroundHeight;
	}

	public boolean isChunkOutsideBuildplate(int chunkStartX, int chunkStartZ)
	{
		return !overlaps(chunkStartX, chunkStartX + 15, this.buildplateWidth) || !overlaps(chunkStartZ, chunkStartZ + 15, this.buildplateDepth);
	}

	@Nullable
	public class_2680 getEarthConstraintBlockAt(int x, int y, int z)
	{
		// With ground level 60 and underground height 16 the floor is 44: inside the plate, y 43
		// gets the air and y 44 gets null.
		return overlaps(x, x, this.buildplateWidth) && overlaps(z, z, this.buildplateDepth) && y >= this.buildplateGroundLevel - this.buildplateUndergroundHeight ? null : GeneratorMod.NON_REPLACEABLE_AIR.method_9564();
	}

	// Whether start to end touches -size / 2 to size - size / 2 - 1, both inclusive.
	private static boolean overlaps(int start, int end, int size)
	{
		// Java divides toward zero, so size 15 gives -7 to 7 and size 16 gives -8 to 7; size 0
		// overlaps nothing, so every chunk is outside and every block constrained.
		return end >= -size / 2 && start < size - size / 2;
	}
}
