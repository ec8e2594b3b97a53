package micheal65536.fountain.fabric.generator.terraingen;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import micheal65536.fountain.fabric.generator.GeneratorMod;
import micheal65536.fountain.fabric.generator.terraingen.mixins.CustomChunkGeneratorNoiseConfigMixin;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WrapperChunkGeneratorTest
{
	static final String NOISE = "{type:'minecraft:noise',settings:{sea_level:40}}";
	static final class_2248 AIR = GeneratorMod.NON_REPLACEABLE_AIR;

	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load();
	}

	static WrapperChunkGenerator decode(String inner, String buildplate)
	{
		return (WrapperChunkGenerator) class_2794.field_24746.decode(new Gson().fromJson("{type:'fountain:wrapper',inner:" + inner + buildplate + "}", Map.class));
	}

	static WrapperChunkGenerator plate()
	{
		return decode("{type:'minecraft:noise'}", ",buildplate:{size:16,ground_level:60}");
	}

	static class_2248 block(class_2791 chunk, int x, int y)
	{
		return chunk.method_8320(new class_2338(x, y, 0)).method_26204();
	}

	@Test
	void decodesDefaultsAndGivenValuesAndEncodesTheGroundLevel()
	{
		assertEquals(Map.of("size", 32, "ground_level", 40, "underground_height", 16), ((Map<?, ?>) class_2794.field_24746.encode(decode(NOISE, ""))).get("buildplate"));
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
		generator.method_12088(runnable -> fail(), null, null, null, outside).join();
		assertSame(AIR, block(outside, 16, 50));

		class_2791 inside = new class_2791(new class_1923(0, 0), -64, 384);
		generator.method_12088(Runnable::run, null, null, null, inside).join();
		generator.method_12110(null, null, null, inside);
		assertSame(AIR, block(inside, 0, 43));
		assertSame(class_2246.field_10340, block(inside, 0, 44));
		assertSame(class_2246.field_10219, block(inside, 0, 62));
		assertSame(class_2246.field_10124, block(inside, 0, 63));
		assertSame(class_2246.field_10340, block(inside, 7, 50));
		assertSame(AIR, block(inside, 8, 50));
	}

	@Test
	void heightAndColumnFollowTheConstraints()
	{
		WrapperChunkGenerator generator = plate();
		assertEquals(63, generator.method_16397(-8, 0, class_2902.class_2903.field_13194, null, null));
		assertEquals(-64, generator.method_16397(-9, 0, class_2902.class_2903.field_13194, null, null));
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
		assertEquals("Buildplate size: 16 16 60 16", text.get(text.size() - 1));
	}

	@Test
	void noiseConfigComesFromTheInnerSettingsAndTheMixinStoresIt() throws Exception
	{
		WrapperChunkGenerator generator = decode(NOISE, "");
		assertEquals(40, generator.getNoiseConfig(new class_5455(), 7).settings.comp_479());
		assertEquals(63, decode("{type:'fountain:wrapper',inner:" + NOISE + "}", "").getNoiseConfig(new class_5455(), 7).settings.comp_479());

		CustomChunkGeneratorNoiseConfigMixin mixin = new CustomChunkGeneratorNoiseConfigMixin();
		Method handler = CustomChunkGeneratorNoiseConfigMixin.class.getDeclaredMethods()[0];
		Field noiseConfig = CustomChunkGeneratorNoiseConfigMixin.class.getDeclaredField("field_37278");
		handler.setAccessible(true);
		noiseConfig.setAccessible(true);
		handler.invoke(mixin, new class_3218(new class_5455(), 7), null, null, null, null, null, null, generator, null, null, null, 8, false, null);
		class_7138 stored = (class_7138) noiseConfig.get(mixin);
		assertEquals(40, stored.settings.comp_479());
		assertEquals(7, stored.seed);
		handler.invoke(mixin, new class_3218(new class_5455(), 7), null, null, null, null, null, null, new class_3754(null, class_6880.method_40223(class_5284.method_44323())), null, null, null, 8, false, null);
		assertSame(stored, noiseConfig.get(mixin));
	}
}
