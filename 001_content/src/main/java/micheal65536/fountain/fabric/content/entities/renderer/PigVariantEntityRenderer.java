/*
 * Client-only class_932 subclass holding one texture per instance: the constructor parses the
 * string into a class_2960 once, and method_4087 returns that identifier whatever pig is passed.
 */
package micheal65536.fountain.fabric.content.entities.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1452;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_932;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class PigVariantEntityRenderer extends class_932
{
	private final class_2960 texture;

	public PigVariantEntityRenderer(class_5617.class_5618 ctx, @NotNull String texture)
	{
		super(ctx);
		this.texture = new class_2960(texture);
	}

	public class_2960 method_4087(class_1452 pigEntity)
	{
		return this.texture;
	}
}
