// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689<O, S>
{
	public static class class_2690<O, S>
	{
		final Map<class_2769<?>, Comparable<?>> properties = new HashMap<>();

		/**
		 * Skips Minecraft's checks, which reject duplicate property names.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties)
		{
			for (class_2769<?> property : properties)
			{
				this.properties.put(property, null);
			}
			return this;
		}
	}
}
