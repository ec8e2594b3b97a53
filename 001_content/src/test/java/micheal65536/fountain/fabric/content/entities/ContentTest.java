package micheal65536.fountain.fabric.content.entities;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class ContentTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load();
	}

	static <T> T get(class_2378<?> registry, String name)
	{
		return (T) registry.method_10223(new class_2960("fountain", name));
	}

	static <T> T create(String name)
	{
		return (T) ((class_1299<?>) get(class_7923.field_41177, name)).method_5883(new class_1937());
	}

	@Test
	void woolFacesTheClickedSide()
	{
		class_2248 wool = get(class_7923.field_41175, "rainbow_wool");
		assertEquals(class_2350.field_11043, wool.method_9564().method_11654(class_2741.field_12525));
		assertEquals(class_2350.field_11034, wool.method_9605(new class_1750(class_2350.field_11034, class_2350.field_11035)).method_11654(class_2741.field_12525));
	}

	@Test
	void carpetFacesThePlayer()
	{
		class_2248 carpet = get(class_7923.field_41175, "rainbow_carpet");
		assertEquals(class_2350.field_11035, carpet.method_9605(new class_1750(class_2350.field_11036, class_2350.field_11035)).method_11654(class_2741.field_12481));
	}

	@Test
	void variantTypesComeFromTheirBases()
	{
		for (List<?> variant : List.of(List.of("amber_chicken", ChickenVariantEntity.class, "chicken"), List.of("ashen_cow", class_1430.class, "cow"), List.of("cookie_cow", class_1430.class, "cow"),
				List.of("mottled_pig", class_1452.class, "pig"), List.of("piebald_pig", class_1452.class, "pig"), List.of("vested_rabbit", class_1463.class, "rabbit"), List.of("patched_sheep", SheepVariantEntity.class, "sheep"),
				List.of("horned_sheep", SheepVariantEntity.class, "sheep"), List.of("tropical_slime", TropicalSlimeEntity.class, "slime"), List.of("genoa_slime", GenoaSlimeEntity.class, "slime")))
		{
			class_1297 entity = create((String) variant.get(0));
			assertEquals(variant.get(1), entity.getClass());
			assertEquals(new class_2960("entities/" + variant.get(2)), entity.method_5864().method_16351());
		}
	}

	@Test
	void sheepVariantsFollowTheirShearingAndColourRules()
	{
		SheepVariantEntity patched = create("patched_sheep");
		patched.method_6631(class_1767.field_7964);
		assertEquals(class_1767.field_7964, patched.method_6633());
		assertTrue(patched.method_27072());
		patched.method_6635(true);
		assertFalse(patched.method_27072());

		SheepVariantEntity horned = create("horned_sheep");
		horned.method_6631(class_1767.field_7964);
		horned.method_6635(true);
		assertEquals(class_1767.field_7952, horned.method_6633());
		assertFalse(horned.method_6629() || horned.method_27072());
		assertEquals(new class_2960("entities/sheep"), horned.method_5991());
	}

	@Test
	void chickenVariantLaysNoEgg()
	{
		class_1428 chicken = class_1299.field_6132.method_5883(null);
		class_1428 amberChicken = create("amber_chicken");
		for (int i = 0; i < 12000; i++)
		{
			chicken.method_6007();
			amberChicken.method_6007();
		}
		assertEquals(2, chicken.eggsLaid);
		assertEquals(0, amberChicken.eggsLaid);
	}

	@Test
	void slimesKeepTheirSize()
	{
		TropicalSlimeEntity tropicalSlime = create("tropical_slime");
		tropicalSlime.method_7161(4, true);
		assertEquals(2, tropicalSlime.method_7152());
		assertEquals(new class_2960("fountain", "entities/slime/tropical_slime"), tropicalSlime.method_5991());
		assertNotNull(getClass().getResource("/data/fountain/loot_tables/entities/slime/tropical_slime.json"));
		GenoaSlimeEntity genoaSlime = create("genoa_slime");
		genoaSlime.method_7161(1, true);
		assertEquals(4, genoaSlime.method_7152());
	}

	@Test
	void renderersGiveTheirTexturesAndTintTheWool()
	{
		EntityRendererRegistry.FACTORIES.forEach((type, factory) ->
		{
			class_2960 texture = ((class_922) factory.create(new class_5617.class_5618())).method_3931(type.method_5883(null));
			assertTrue(texture.method_12832().endsWith("/" + class_7923.field_41177.method_10221(type).method_12832() + ".png"));
			assertNotNull(getClass().getResource("/assets/fountain/" + texture.method_12832()));
		});

		class_922 renderer = EntityRendererRegistry.FACTORIES.get(get(class_7923.field_41177, "patched_sheep")).create(new class_5617.class_5618());
		SheepVariantEntity patched = create("patched_sheep");
		patched.method_6631(class_1767.field_7964);
		renderer.method_4054(patched, 0, 0, null, null, 0);
		assertArrayEquals(class_1472.method_6634(class_1767.field_7964), class_3887.renderedColor);
		renderer.method_4054(create("horned_sheep"), 0, 0, null, null, 0);
		assertArrayEquals(new float[]{1, 1, 1}, class_3887.renderedColor);
		class_3887.renderedColor = null;
		patched.method_6635(true);
		renderer.method_4054(patched, 0, 0, null, null, 0);
		assertNull(class_3887.renderedColor);
	}
}
