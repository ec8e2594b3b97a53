/*
 * Loads all mods once through Launcher.load, then checks the registered content: how the two
 * blocks pick their facing, that each entity type matches its base, the sheep, chicken and slime
 * variants' behaviour, and that every registered renderer yields an existing texture. Entities are
 * built with method_5883(null), so no world is involved, and effects are observed through fields
 * such as class_1428.eggsLaid and class_3887.renderedColor.
 */
package micheal65536.fountain.fabric.content.entities;

import micheal65536.fountain.fabric.content.entities.model.CowVariant2EntityModel;
import micheal65536.fountain.fabric.content.entities.renderer.SheepVariantEntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.SheepVariantWoolFeatureRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ContentTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Launcher.load();
	}

	static <T> T create(String name)
	{
		// The result is cast to whatever the caller assigns it to, so a wrong name or type fails
		// with ClassCastException at that assignment.
		return (T) class_7923.field_41177.method_10223(new class_2960("fountain", name)).method_5883(null);
	}

	@Test
	void woolFacesTheClickedSide()
	{
		class_2248 wool = class_7923.field_41175.method_10223(new class_2960("fountain", "rainbow_wool"));
		assertEquals(class_2350.field_11043, wool.method_9564().method_11654(class_2741.field_12525));
		// The wool reads the first class_1750 argument, while the carpet test below feeds only the
		// second.
		assertEquals(class_2350.field_11034, wool.method_9605(new class_1750(class_2350.field_11034, null)).method_11654(class_2741.field_12525));
	}

	@Test
	void carpetFacesThePlayer()
	{
		assertEquals(class_2350.field_11035, class_7923.field_41175.method_10223(new class_2960("fountain", "rainbow_carpet")).method_9605(new class_1750(null, class_2350.field_11035)).method_11654(class_2741.field_12481));
	}

	@Test
	void variantTypesComeFromTheirBases()
	{
		for (class_2960 id : class_7923.field_41177.method_10235())
		{
			// The base id is the path after the first underscore, built with the one-argument
			// class_2960: fountain:ashen_cow is checked against cow. An id with no underscore
			// looks up itself and passes trivially.
			class_1299<?> base = class_7923.field_41177.method_10223(new class_2960(id.method_12832().substring(id.method_12832().indexOf('_') + 1)));
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			assertTrue(base.method_5883(null).getClass().isInstance(type.method_5883(null)));
			assertEquals(base.method_16351(), type.method_16351());
		}
	}

	@Test
	void sheepVariantsFollowTheirShearingAndColourRules()
	{
		SheepVariantEntity patched = create("patched_sheep");
		SheepVariantEntity horned = create("horned_sheep");
		assertTrue(patched.method_27072());
		patched.method_6635(true);
		horned.method_6635(true);
		horned.method_6631(class_1767.field_7964);
		// After method_6635(true), neither sheep answers method_27072 with true, and the horned
		// one has ignored the new colour.
		assertFalse(patched.method_27072() || horned.method_27072() || horned.method_6629());
		assertEquals(class_1767.field_7952, horned.method_6633());
		assertEquals(new class_2960("entities/sheep"), horned.method_5991());
	}

	@Test
	void chickenVariantLaysNoEgg()
	{
		class_1428 chicken = class_1299.field_6132.method_5883(null);
		class_1428 amberChicken = create("amber_chicken");
		// Over the same 6000 method_6007 calls the plain chicken must lay exactly one egg and the
		// amber one none.
		for (int i = 0; i < 6000; i++)
		{
			chicken.method_6007();
			amberChicken.method_6007();
		}
		assertEquals(1, chicken.eggsLaid);
		assertEquals(0, amberChicken.eggsLaid);
	}

	@Test
	void slimesKeepTheirSize()
	{
		TropicalSlimeEntity tropicalSlime = create("tropical_slime");
		GenoaSlimeEntity genoaSlime = create("genoa_slime");
		tropicalSlime.method_7161(4, true);
		genoaSlime.method_7161(1, true);
		assertEquals(2, tropicalSlime.method_7152());
		assertEquals(4, genoaSlime.method_7152());
		// A loot table id a:b maps to the resource /data/a/loot_tables/b.json.
		assertNotNull(getClass().getResource("/data/" + tropicalSlime.method_5991().toString().replace(":", "/loot_tables/") + ".json"));
	}

	@Test
	void renderersGiveTheirTexturesAndTintTheWool()
	{
		EntityRendererRegistry.FACTORIES.forEach((type, factory) ->
		{
			class_922 renderer = (class_922) factory.create(new class_5617.class_5618());
			String texture = renderer.method_3931(type.method_5883(null)).method_12832();
			// For amber_chicken the texture must end in /amber_chicken.png and exist under
			// /assets/fountain/, as the path ContentClientMod builds does.
			assertTrue(texture.endsWith("/" + class_7923.field_41177.method_10221(type).method_12832() + ".png"));
			assertNotNull(getClass().getResource("/assets/fountain/" + texture));
			assertEquals(texture.endsWith("cookie_cow.png"), renderer.method_4038() instanceof CowVariant2EntityModel);
		});
		SheepVariantWoolFeatureRenderer wool = new SheepVariantWoolFeatureRenderer(new SheepVariantEntityRenderer(new class_5617.class_5618(), "fountain:sheep"), new class_5599());
		SheepVariantEntity sheep = create("patched_sheep");
		sheep.method_6631(class_1767.field_7964);
		// The feature renderer leaves its tint in class_3887.renderedColor: patched wool gets
		// class_1472.method_6634 of the sheep's colour, horned wool plain white.
		wool.method_4199(null, null, 0, sheep, 0, 0, 0, 0, 0, 0);
		assertArrayEquals(class_1472.method_6634(class_1767.field_7964), class_3887.renderedColor);
		wool.method_4199(null, null, 0, create("horned_sheep"), 0, 0, 0, 0, 0, 0);
		assertArrayEquals(new float[]{1, 1, 1}, class_3887.renderedColor);
		// Cleared because the sheared sheep must render nothing; the white left by the horned
		// sheep would otherwise remain and fail assertNull.
		class_3887.renderedColor = null;
		sheep.method_6635(true);
		wool.method_4199(null, null, 0, sheep, 0, 0, 0, 0, 0, 0);
		assertNull(class_3887.renderedColor);
	}
}
