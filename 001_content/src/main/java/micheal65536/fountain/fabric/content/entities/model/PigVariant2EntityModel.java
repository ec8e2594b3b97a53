/*
 * Client-side pig-shaped model whose geometry lives in getTexturedModelData. register() gives that
 * method to Fabric's EntityModelLayerRegistry as the provider for ENTITY_MODEL_LAYER. Renderers
 * later bake that layer from their context and pass the root part in, and the constructor just
 * forwards it to the superclass.
 */
package micheal65536.fountain.fabric.content.entities.model;

import java.util.EnumSet;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_587;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class PigVariant2EntityModel<T extends class_1297> extends class_587<T>
{
	/**
	 * Layer id fountain:pig_v2 with layer name main; renderers look up this same constant, so
	 * changing it changes which registered geometry they bake.
	 */
	public static final class_5601 ENTITY_MODEL_LAYER = new class_5601(new class_2960("fountain", "pig_v2"), "main");

	public static void register()
	{
		EntityModelLayerRegistry.registerModelLayer(ENTITY_MODEL_LAYER, PigVariant2EntityModel::getTexturedModelData);
	}

	public PigVariant2EntityModel(class_630 root)
	{
		super(root);
	}

	public static class_5607 getTexturedModelData()
	{
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Head is an 8x8x8 cube with UV origin (0,0) plus a 4x3x1 box with UV origin (9,18), both
		// pivoted at (0,12,-6).
		modelPartData.method_32117(
				"head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F).method_32101(9, 18).method_32097(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F), class_5603.method_32090(0.0F, 12.0F, -6.0F)
		);
		// The same 10x16x8 box is added three times, each limited by its EnumSet to different
		// class_2350 faces with its own UV origin, so one box draws its faces from three texture
		// regions; the body is turned 1.5707964 radians (a quarter turn) about its first axis
		// around pivot (0,11,2).
		modelPartData.method_32117(
				"body",
				class_5606.method_32108()
						.method_32101(20, 8).method_49304(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, EnumSet.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034))
						.method_32101(56, 8).method_49304(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, EnumSet.of(class_2350.field_11039))
						.method_32101(0, 24).method_49304(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, EnumSet.of(class_2350.field_11036, class_2350.field_11033)),
				class_5603.method_32091(0.0F, 11.0F, 2.0F, 1.5707964F, 0.0F, 0.0F)
		);
		// One builder is shared by all four legs: a 4x6x4 box whose four side faces use UV origin
		// (32,-4) and whose other two faces use (28,12).
		class_5606 modelPartBuilder = class_5606.method_32108()
				.method_32101(32, -4).method_49304(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, EnumSet.of(class_2350.field_11034, class_2350.field_11039, class_2350.field_11043, class_2350.field_11035))
				.method_32101(28, 12).method_49304(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, EnumSet.of(class_2350.field_11036, class_2350.field_11033));
		// Legs differ only in pivot: x is -3 or 3, y is 18, z is 7 for the hind pair and -5 for
		// the front pair.
		modelPartData.method_32117("right_hind_leg", modelPartBuilder, class_5603.method_32090(-3.0F, 18.0F, 7.0F));
		modelPartData.method_32117("left_hind_leg", modelPartBuilder, class_5603.method_32090(3.0F, 18.0F, 7.0F));
		modelPartData.method_32117("right_front_leg", modelPartBuilder, class_5603.method_32090(-3.0F, 18.0F, -5.0F));
		modelPartData.method_32117("left_front_leg", modelPartBuilder, class_5603.method_32090(3.0F, 18.0F, -5.0F));
		// Texture size is 64 by 32, which the UV origins above are laid out against.
		return class_5607.method_32110(modelData, 64, 32);
	}
}
