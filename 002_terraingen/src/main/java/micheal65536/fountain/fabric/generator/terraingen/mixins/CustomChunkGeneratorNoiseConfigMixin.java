/*
 * Replaces the noise config stored by the class_3898 constructor with one built by the chunk
 * generator itself, whenever that generator implements NoiseConfigChunkGenerator, using the
 * world's registry manager and seed. Other generators keep the value the constructor assigned.
 */
package micheal65536.fountain.fabric.generator.terraingen.mixins;

import com.mojang.datafixers.DataFixer;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

import micheal65536.fountain.fabric.generator.terraingen.NoiseConfigChunkGenerator;

import net.minecraft.class_1255;
import net.minecraft.class_26;
import net.minecraft.class_2794;
import net.minecraft.class_2823;
import net.minecraft.class_32;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_3898;
import net.minecraft.class_3949;
import net.minecraft.class_5567;
import net.minecraft.class_7138;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3898.class)
public class CustomChunkGeneratorNoiseConfigMixin
{
	@Shadow
	@Mutable
	private class_7138 field_37278;

	/**
	 * Runs right after the constructor's own write to the noiseConfig field, so this assignment is
	 * the one that remains; running before that write would let the constructor overwrite it.
	 */
	@Inject(method = "<init>", at = @At(value = "FIELD", target = "Lnet/minecraft/server/world/ThreadedAnvilChunkStorage;noiseConfig:Lnet/minecraft/world/gen/noise/NoiseConfig;", opcode = Opcodes.PUTFIELD, shift = At.Shift.AFTER))
	private void overrideNoiseConfig(class_3218 serverWorld, class_32.class_5143 session, DataFixer dataFixer, class_3485 structureTemplateManager, Executor workerExecutor, class_1255<Runnable> mainThreadExecutor, class_2823 serverLightingProvider, class_2794 chunkGenerator, class_3949 worldGenerationProgressListener, class_5567 chunkStatusChangeListener, Supplier<class_26> persistentStateManagerFactory, int viewDistance, boolean dsync, CallbackInfo callbackInfo)
	{
		if (chunkGenerator instanceof NoiseConfigChunkGenerator noiseConfigChunkGenerator)
		{
			this.field_37278 = noiseConfigChunkGenerator.getNoiseConfig(serverWorld.method_30349(), serverWorld.method_8412());
		}
	}
}
