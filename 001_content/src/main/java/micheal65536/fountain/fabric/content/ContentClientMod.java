/*
 * Client start-up for the fountain content: registers four model layers, then binds a renderer
 * factory to each of ten fountain entity types through registerRenderer. registerRenderer derives
 * a texture path from the entity name and captures it in a lambda, so every renderer later built
 * for that type gets the same texture. The types are fetched from the entity type registry by id,
 * so ContentMod.onInitialize must already have registered them; Launcher runs all main entrypoints
 * before any client ones.
 */
package micheal65536.fountain.fabric.content;

import java.util.function.BiFunction;

import micheal65536.fountain.fabric.content.entities.model.CowVariant2EntityModel;
import micheal65536.fountain.fabric.content.entities.model.PigVariant2EntityModel;
import micheal65536.fountain.fabric.content.entities.model.SheepVariantEntityModel;
import micheal65536.fountain.fabric.content.entities.model.SheepVariantWoolEntityModel;
import micheal65536.fountain.fabric.content.entities.renderer.ChickenVariantEntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.CowVariant2EntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.CowVariantEntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.PigVariant2EntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.PigVariantEntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.RabbitVariantEntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.SheepVariantEntityRenderer;
import micheal65536.fountain.fabric.content.entities.renderer.SlimeVariantEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;

public class ContentClientMod implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		PigVariant2EntityModel.register();
		CowVariant2EntityModel.register();
		SheepVariantEntityModel.register();
		SheepVariantWoolEntityModel.register();

		registerRenderer("amber_chicken", ChickenVariantEntityRenderer::new);
		registerRenderer("ashen_cow", CowVariantEntityRenderer::new);
		registerRenderer("cookie_cow", CowVariant2EntityRenderer::new);
		registerRenderer("mottled_pig", PigVariantEntityRenderer::new);
		registerRenderer("piebald_pig", PigVariant2EntityRenderer::new);
		registerRenderer("vested_rabbit", RabbitVariantEntityRenderer::new);
		// Both sheep share one renderer class and differ only in the texture derived from their
		// names; the two slimes below work the same way.
		registerRenderer("patched_sheep", SheepVariantEntityRenderer::new);
		registerRenderer("horned_sheep", SheepVariantEntityRenderer::new);
		registerRenderer("tropical_slime", SlimeVariantEntityRenderer::new);
		registerRenderer("genoa_slime", SlimeVariantEntityRenderer::new);
	}

	// The name ends with its base, as amber_chicken does.
	private static <E extends class_1297> void registerRenderer(String name, BiFunction<class_5617.class_5618, String, class_922<E, ?>> rendererFactory)
	{
		// The folder is the text after the first underscore: "horned_sheep" gives
		// "fountain:textures/entity/sheep/horned_sheep.png". A name with no underscore gives
		// indexOf -1, so the whole name becomes the folder.
		String texture = "fountain:textures/entity/" + name.substring(name.indexOf('_') + 1) + "/" + name + ".png";
		EntityRendererRegistry.register((class_1299<E>) class_7923.field_41177.method_10223(new class_2960("fountain", name)), ctx -> rendererFactory.apply(ctx, texture));
	}
}
