package micheal65536.fountain.fabric.content.entities.renderer;

import micheal65536.fountain.fabric.content.entities.model.CowVariant2EntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1430;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_884;

import org.jetbrains.annotations.NotNull;

/**
 * Cow renderer that supports multiple variants and uses {@link CowVariant2EntityModel}.
 */
@Environment(EnvType.CLIENT)
public class CowVariant2EntityRenderer extends class_884
{
	private final class_2960 texture;

	/**
	 * Cow renderer that supports multiple variants and uses {@link CowVariant2EntityModel}.
	 *
	 * @param ctx     The context
	 * @param texture The texture
	 */
	public CowVariant2EntityRenderer(class_5617.class_5618 ctx, @NotNull String texture)
	{
		super(ctx);
		// This replaces the model that super(ctx) set, so it must come after that call. The
		// geometry is baked from CowVariant2EntityModel's layer.
		this.field_4737 = new CowVariant2EntityModel<>(ctx.method_32167(CowVariant2EntityModel.ENTITY_MODEL_LAYER));
		this.texture = new class_2960(texture);
	}

	/**
	 * @param cowEntity The variant cow entity
	 * @return The texture
	 */
	public class_2960 method_3895(class_1430 cowEntity)
	{
		return this.texture;
	}
}
