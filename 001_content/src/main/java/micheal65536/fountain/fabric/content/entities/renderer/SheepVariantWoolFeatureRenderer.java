/*
 * Client-side feature layer for class_1472 that draws an extra wool layer with a
 * SheepVariantWoolEntityModel baked through the supplied loader. method_4199 skips drawing when
 * method_6629 is true; otherwise it picks a tint and passes it, with the parent model and the
 * entity's texture, to method_23196.
 */
package micheal65536.fountain.fabric.content.entities.renderer;

import micheal65536.fountain.fabric.content.entities.SheepVariantEntity;
import micheal65536.fountain.fabric.content.entities.model.SheepVariantWoolEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1472;
import net.minecraft.class_1767;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_601;

/**
 * A copy of the vanilla sheep wool feature renderer ({@link net.minecraft.class_994}) that renders with {@link SheepVariantWoolEntityModel} instead to support variant sheep with a different model.
 */
@Environment(EnvType.CLIENT)
public class SheepVariantWoolFeatureRenderer extends class_3887<class_1472, class_601<class_1472>>
{
	private final SheepVariantWoolEntityModel<class_1472> model;

	public SheepVariantWoolFeatureRenderer(class_3883<class_1472, class_601<class_1472>> context, class_5599 loader)
	{
		super(context);
		this.model = new SheepVariantWoolEntityModel<>(loader.method_32072(SheepVariantWoolEntityModel.ENTITY_MODEL_LAYER));
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_1472 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch)
	{
		if (entity.method_6629())
		{
			return;
		}
		// A SheepVariantEntity whose dyeable flag is false gets no dye colour, so its wool is left
		// untinted; any other sheep uses method_6633.
		class_1767 dyeColor = entity instanceof SheepVariantEntity sheepVariantEntity && !sheepVariantEntity.dyeable ? null : entity.method_6633();
		// A null colour becomes the all-ones tint {1,1,1}; otherwise method_6634 supplies the
		// three components, passed in index order below.
		float[] rgb = dyeColor != null ? class_1472.method_6634(dyeColor) : new float[]{1.0f, 1.0f, 1.0f};
		method_23196(
				this.method_17165(), this.model, this.method_23194(entity),
				matrices, vertexConsumers, light,
				entity,
				limbAngle, limbDistance, animationProgress, headYaw, headPitch, tickDelta,
				rgb[0], rgb[1], rgb[2]
		);
	}
}
