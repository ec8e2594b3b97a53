// Stand-in for Minecraft's NoiseConfig.
package net.minecraft;

public record class_7138(class_5284 settings, long seed)
{
	/**
	 * Ignores the lookup, which Minecraft uses to build noise samplers.
	 */
	public static class_7138 method_41556(class_5284 settings, class_7871<?> noiseParametersLookup, long seed) { return new class_7138(settings, seed); }
}
