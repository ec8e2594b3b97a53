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
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class ContentClientMod implements ClientModInitializer
{
	@Override
	public void onInitializeClient()
	{
		PigVariant2EntityModel.register();
		CowVariant2EntityModel.register();
		SheepVariantEntityModel.register();
		SheepVariantWoolEntityModel.register();

		registerRenderer("chicken", "amber_chicken", ChickenVariantEntityRenderer::new);
		registerRenderer("cow", "ashen_cow", CowVariantEntityRenderer::new);
		registerRenderer("cow", "cookie_cow", CowVariant2EntityRenderer::new);
		registerRenderer("pig", "mottled_pig", PigVariantEntityRenderer::new);
		registerRenderer("pig", "piebald_pig", PigVariant2EntityRenderer::new);
		registerRenderer("rabbit", "vested_rabbit", RabbitVariantEntityRenderer::new);
		registerRenderer("sheep", "patched_sheep", SheepVariantEntityRenderer::new);
		registerRenderer("sheep", "horned_sheep", SheepVariantEntityRenderer::new);
		registerRenderer("slime", "tropical_slime", SlimeVariantEntityRenderer::new);
		registerRenderer("slime", "genoa_slime", SlimeVariantEntityRenderer::new);
	}

	// Each variant gets its own renderer instance and texture.
	@SuppressWarnings("unchecked")
	private static <E extends class_1297> void registerRenderer(String base, String name, BiFunction<class_5617.class_5618, String, class_922<E, ?>> rendererFactory)
	{
		String texture = "fountain:textures/entity/" + base + "/" + name + ".png";
		EntityRendererRegistry.register((class_1299<E>) class_7923.field_41177.method_10223(new class_2960("fountain", name)), ctx -> rendererFactory.apply(ctx, texture));
	}
}
