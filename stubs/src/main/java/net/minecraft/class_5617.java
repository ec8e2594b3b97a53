// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297>
{
	class_922<T, ?> create(class_5618 ctx);

	class class_5618
	{
		/**
		 * Each context has its own loader, whereas Minecraft passes in a shared one.
		 */
		private final class_5599 modelLoader = new class_5599();

		public class_630 method_32167(class_5601 layer) { return this.modelLoader.method_32072(layer); }

		public class_5599 method_32170() { return this.modelLoader; }
	}
}
