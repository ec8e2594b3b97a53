/*
 * Client-only class_932 subclass that draws pigs with the geometry registered under
 * PigVariant2EntityModel's layer and one fixed texture parsed from the constructor string.
 */
package micheal65536.fountain.fabric.content.entities.renderer;

import micheal65536.fountain.fabric.content.entities.model.PigVariant2EntityModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1452;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_932;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class PigVariant2EntityRenderer extends class_932
{
	private final class_2960 texture;

	public PigVariant2EntityRenderer(class_5617.class_5618 ctx, @NotNull String texture)
	{
		super(ctx);
		// Runs after super(ctx), so it overwrites the model set by the superclass with a class_587
		// built from the part baked for that layer.
		this.field_4737 = new class_587<>(ctx.method_32167(PigVariant2EntityModel.ENTITY_MODEL_LAYER));
		this.texture = new class_2960(texture);
	}

	public class_2960 method_4087(class_1452 pigEntity)
	{
		return this.texture;
	}
}
