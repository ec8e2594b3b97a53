package micheal65536.fountain.fabric.content.entities.renderer;

import micheal65536.fountain.fabric.content.entities.model.SheepVariantEntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1472;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_5617;
import net.minecraft.class_941;
import net.minecraft.class_994;

import org.jetbrains.annotations.NotNull;

/**
 * Sheep renderer that supports multiple variants and uses {@link SheepVariantEntityModel} and {@link SheepVariantWoolFeatureRenderer}.
 */
@Environment(EnvType.CLIENT)
public class SheepVariantEntityRenderer extends class_941
{
	private final class_2960 texture;

	/**
	 * Sheep renderer that supports multiple variants and uses {@link SheepVariantEntityModel} and {@link SheepVariantWoolFeatureRenderer}.
	 *
	 * @param ctx     The context
	 * @param texture The texture
	 */
	public SheepVariantEntityRenderer(class_5617.class_5618 ctx, @NotNull String texture)
	{
		super(ctx);
		this.field_4737 = new SheepVariantEntityModel<>(ctx.method_32167(SheepVariantEntityModel.ENTITY_MODEL_LAYER));
		// This relies on the superclass constructor adding the wool feature renderer last. That
		// renderer is removed and its type checked, so construction fails if that order changes.
		class_3887<?, ?> featureRenderer = this.field_4738.remove(this.field_4738.size() - 1);
		if (!(featureRenderer instanceof class_994))
		{
			throw new AssertionError();
		}
		// The variant wool renderer is added only after field_4737 has been replaced.
		this.method_4046(new SheepVariantWoolFeatureRenderer(this, ctx.method_32170()));

		this.texture = new class_2960(texture);
	}

	/**
	 * @param sheepEntity The variant sheep entity
	 * @return The texture
	 */
	public class_2960 method_4106(class_1472 sheepEntity)
	{
		return this.texture;
	}
}
