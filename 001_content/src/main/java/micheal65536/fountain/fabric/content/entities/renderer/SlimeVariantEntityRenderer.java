/*
 * Client-only class_945 subclass holding one texture per instance: the constructor parses the
 * string into a class_2960 once, and method_4116 returns that identifier whatever slime is passed.
 */
package micheal65536.fountain.fabric.content.entities.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1621;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_945;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class SlimeVariantEntityRenderer extends class_945
{
	private final class_2960 texture;

	public SlimeVariantEntityRenderer(class_5617.class_5618 ctx, @NotNull String texture)
	{
		super(ctx);
		this.texture = new class_2960(texture);
	}

	public class_2960 method_4116(class_1621 slimeEntity)
	{
		return this.texture;
	}
}
