// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only child parts, while Minecraft's ModelPart also has cuboids.
 */
public record class_630(Map<String, class_630> children)
{
	public class_630 method_32086(String name)
	{
		if (!this.children.containsKey(name))
		{
			throw new NoSuchElementException("Can't find part " + name);
		}
		return this.children.get(name);
	}
}
