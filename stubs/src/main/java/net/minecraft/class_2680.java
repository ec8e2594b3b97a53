// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values)
{
	public boolean method_26215() { return this.method_26204 instanceof class_2189; }

	/**
	 * Gives null for a property the block lacks, whereas Minecraft throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) this.values.get(property); }

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value)
	{
		if (!this.values.containsKey(property))
		{
			throw new IllegalArgumentException("Property not in this block");
		}
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		return new class_2680(this.method_26204, values);
	}
}
