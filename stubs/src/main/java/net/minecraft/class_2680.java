// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680
{
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values)
	{
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() { return this.block; }

	public boolean method_26215() { return this.block instanceof class_2189; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) this.values.get(property); }

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value)
	{
		if (!this.values.containsKey(property))
		{
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
		}
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(this.values);
		values.put(property, value);
		return new class_2680(this.block, values);
	}
}
