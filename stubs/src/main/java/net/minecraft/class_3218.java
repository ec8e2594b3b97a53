// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937
{
	private final class_5455 registryManager;
	private final long seed;

	/**
	 * Seed and registries are passed in, unlike Minecraft's server-backed world.
	 */
	public class_3218(class_5455 registryManager, long seed)
	{
		this.registryManager = registryManager;
		this.seed = seed;
	}

	public class_5455 method_30349() { return this.registryManager; }

	public long method_8412() { return this.seed; }
}
