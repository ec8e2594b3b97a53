// Stand-in for Minecraft's Registry.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Set;

public class class_2378<T>
{
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{
		// A second entry under an existing id replaces the first here, while Minecraft's registry
		// rejects duplicate ids.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) { return this.entries.get(id); }

	public class_2960 method_10221(T value) { return this.entries.inverse().get(value); }

	public Set<class_2960> method_10235() { return this.entries.keySet(); }
}
