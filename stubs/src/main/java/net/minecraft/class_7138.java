// Stand-in for Minecraft's NoiseConfig.
package net.minecraft;

public class class_7138
{
	public final class_5284 settings;
	public final long seed;

	private class_7138(class_5284 settings, long seed)
	{
		this.settings = settings;
		this.seed = seed;
	}

	public static class_7138 method_41556(class_5284 settings, class_7871<class_5216.class_5487> noiseParametersLookup, long seed) { return new class_7138(settings, seed); }
}
