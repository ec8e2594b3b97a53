/*
 * Lets a chunk generator build its class_7138 from a registry manager and a seed;
 * WrapperChunkGenerator implements it.
 */
package micheal65536.fountain.fabric.generator.terraingen;

import net.minecraft.class_5455;
import net.minecraft.class_7138;

import org.jetbrains.annotations.NotNull;

public interface NoiseConfigChunkGenerator
{
	class_7138 getNoiseConfig(@NotNull class_5455 dynamicRegistryManager, long seed);
}
