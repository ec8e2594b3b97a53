/*
 * Exercises WrapperChunkGenerator through the registered codec: JSON text is parsed by Gson into a
 * Map and decoded by class_2794.field_24746, which reaches the wrapper through its
 * fountain:wrapper type. The tests cover codec defaults, the air given to chunks and columns
 * outside a 16-wide plate with ground level 60, the debug text, and the noise config that
 * CustomChunkGeneratorNoiseConfigMixin stores.
 */
package micheal65536.fountain.fabric.generator.terraingen;

import com.google.gson.Gson;

import java.lang.reflect.*;
import java.util.*;

import micheal65536.fountain.fabric.generator.GeneratorMod;
import micheal65536.fountain.fabric.generator.terraingen.mixins.CustomChunkGeneratorNoiseConfigMixin;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WrapperChunkGeneratorTest
{
	static final String WRAPPED_NOISE = "{type:'fountain:wrapper',inner:{type:'minecraft:noise',sea_level:40}}";
	static final class_2248 AIR = GeneratorMod.NON_REPLACEABLE_AIR;

	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load();
	}

	static WrapperChunkGenerator decode(String json)
	{
		// Gson accepts the single quotes and bare keys used here and reads numbers as Double,
		// which Codec.INT's Number cast handles.
		return (WrapperChunkGenerator) class_2794.field_24746.decode(new Gson().fromJson(json, Map.class));
	}

	static WrapperChunkGenerator plate()
	{
		return decode("{type:'fountain:wrapper',inner:{type:'minecraft:noise'},buildplate:{size:16,ground_level:60}}");
	}

	static class_2248 block(class_2791 chunk, int x, int y)
	{
		return chunk.method_8320(new class_2338(x, y, 0)).method_26204();
	}

	@Test
	void codecFillsDefaultsAndWritesTheGroundLevelBack()
	{
		// Without a buildplate object the size becomes 32, underground_height 16, and the ground
		// level matches the inner sea_level of 40.
		assertEquals(Map.of("size", 32, "ground_level", 40, "underground_height", 16), ((Map<?, ?>) class_2794.field_24746.encode(decode(WRAPPED_NOISE))).get("buildplate"));
		assertEquals(Map.of("size", 16, "ground_level", 60, "underground_height", 16), ((Map<?, ?>) class_2794.field_24746.encode(plate())).get("buildplate"));
	}

	@Test
	void chunksOutsideGetOnlyConstraints()
	{
		WrapperChunkGenerator generator = plate();
		class_2791 outside = new class_2791(new class_1923(1, 0), -64, 384);
		generator.method_12110(null, null, null, outside);
		generator.method_12108(null, 0, null, null, null, outside, null);
		assertSame(class_2246.field_10124, block(outside, 16, 50));
		// The executor fails if used, so chunk 1, 0, covering x 16 to 31, must be finished without
		// submitting work; only then is the constraint air there.
		generator.method_12088(runnable -> fail(), null, null, null, outside).join();
		assertSame(AIR, block(outside, 16, 50));

		class_2791 inside = generator.method_12088(Runnable::run, null, null, null, new class_2791(new class_1923(0, 0), -64, 384)).join();
		// The floor is 60 - 16 = 44, and x 8 is past the plate's last column, 7.
		assertSame(AIR, block(inside, 0, 43));
		assertSame(class_2246.field_10340, block(inside, 0, 44));
		assertSame(AIR, block(inside, 8, 50));
	}

	@Test
	void heightAndColumnFollowTheConstraints()
	{
		WrapperChunkGenerator generator = plate();
		// -8 is the plate's first column and gets 63; -9 lies outside and gets -64.
		assertEquals(63, generator.method_16397(-8, 0, null, null, null));
		assertEquals(-64, generator.method_16397(-9, 0, null, null, null));
		class_4966 column = generator.method_26261(0, 0, null, null);
		assertSame(AIR, column.method_32892(43).method_26204());
		assertSame(class_2246.field_10340, column.method_32892(44).method_26204());
		assertSame(AIR, generator.method_26261(0, 8, null, null).method_32892(50).method_26204());
	}

	@Test
	void debugTextEndsWithTheBuildplateSize()
	{
		List<String> text = new ArrayList<>();
		plate().method_40450(text, null, null);
		// Size 16 appears twice, then ground level 60 and the default underground height 16.
		assertEquals("Buildplate size: 16 16 60 16", text.get(text.size() - 1));
	}

	@Test
	void noiseConfigComesFromTheInnerSettingsAndTheMixinStoresIt() throws Exception
	{
		assertEquals(63, decode("{type:'fountain:wrapper',inner:" + WRAPPED_NOISE + "}").getNoiseConfig(new class_5455(), 7).settings().comp_479());
		CustomChunkGeneratorNoiseConfigMixin mixin = new CustomChunkGeneratorNoiseConfigMixin();
		Method handler = mixin.getClass().getDeclaredMethods()[0];
		Field field = mixin.getClass().getDeclaredField("field_37278");
		handler.setAccessible(true);
		field.setAccessible(true);
		for (class_2794 chunkGenerator : List.of(decode(WRAPPED_NOISE), new class_3754(null, null)))
		{
			// Each chunk generator reaches the handler with a world seeded 7; the expected value
			// comes from the wrapper's inner sea_level 40 and that seed, so the later class_3754
			// call must leave it in place.
			handler.invoke(mixin, new class_3218(new class_5455(), 7), null, null, null, null, null, null, chunkGenerator, null, null, null, 8, false, null);
		}
		assertEquals(new class_7138(new class_5284(40), 7), field.get(mixin));
	}
}
