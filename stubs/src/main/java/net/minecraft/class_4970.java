// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970
{
	public static class class_2251
	{
		public static class_2251 method_9637() { return new class_2251(); }

		/**
		 * Ignores the given block and returns fresh settings, whereas Minecraft copies that
		 * block's settings.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }

		public class_2251 method_9634() { return this; }

		public class_2251 method_42327() { return this; }

		public class_2251 method_26250() { return this; }
	}
}
