/*
 * Builds the geometry for the fountain:sheep model layer and stores getTexturedModelData as that
 * layer's provider in EntityModelLayerRegistry. A head and a body are added on top of the leg
 * data, the body turned by 1.5707964, which is π/2 as a float. SheepVariantWoolEntityModel repeats
 * the same body box and placement on its own layer.
 */
package micheal65536.fountain.fabric.content.entities.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1472;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_601;
import net.minecraft.class_597;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class SheepVariantEntityModel<T extends class_1472> extends class_601<T>
{
	public static final class_5601 ENTITY_MODEL_LAYER = new class_5601(new class_2960("fountain", "sheep"), "main");

	public static void register()
	{
		EntityModelLayerRegistry.registerModelLayer(ENTITY_MODEL_LAYER, SheepVariantEntityModel::getTexturedModelData);
	}

	public SheepVariantEntityModel(class_630 root)
	{
		super(root);
	}

	// On a 64 by 32 texture; the legs are class_597.method_32033's.
	public static class_5607 getTexturedModelData()
	{
		class_5609 modelData = class_597.method_32033(12, class_5605.field_27715);
		class_5610 modelPartData = modelData.method_32111();
		// The head's third size is 8 here and 6 in the wool model, whose head also starts at -4
		// instead of -6.
		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F), class_5603.method_32090(0.0F, 6.0F, -8.0F));
		modelPartData.method_32117("body", class_5606.method_32108().method_32101(28, 8).method_32097(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F), class_5603.method_32091(0.0F, 5.0F, 2.0F, 1.5707964F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 64, 32);
	}
}
