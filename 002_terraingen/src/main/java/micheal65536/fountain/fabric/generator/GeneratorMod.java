/*
 * Registers the non-replaceable air block and WrapperChunkGenerator's codec under fountain ids, so
 * generator JSON with type fountain:wrapper decodes through WrapperChunkGenerator.CODEC.
 */
package micheal65536.fountain.fabric.generator;

import micheal65536.fountain.fabric.generator.blocks.NonReplaceableAirBlock;
import micheal65536.fountain.fabric.generator.terraingen.WrapperChunkGenerator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class GeneratorMod implements ModInitializer
{
	// Air's settings without replaceable, so nothing can be placed into it.
	public static final NonReplaceableAirBlock NON_REPLACEABLE_AIR = new NonReplaceableAirBlock(class_4970.class_2251.method_9637().method_9634().method_42327().method_26250());

	@Override
	public void onInitialize()
	{
		// Registers the one static instance that EarthConstraintBlocksCalculator and the tests
		// also read.
		class_2378.method_10230(class_7923.field_41175, new class_2960("fountain", "non_replaceable_air"), NON_REPLACEABLE_AIR);
		class_2378.method_10230(class_7923.field_41157, new class_2960("fountain", "wrapper"), WrapperChunkGenerator.CODEC);
	}
}
