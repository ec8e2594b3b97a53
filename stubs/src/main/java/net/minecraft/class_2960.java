// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id)
{
	/**
	 * Accepts any characters here, unlike Minecraft, which throws for invalid namespace or path
	 * characters.
	 */
	public class_2960
	{
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public class_2960(String namespace, String path)
	{
		this(namespace + ":" + path);
	}

	public String method_12836() { return this.id.substring(0, this.id.indexOf(':')); }

	public String method_12832() { return this.id.substring(this.id.indexOf(':') + 1); }

	public String toString() { return this.id; }
}
