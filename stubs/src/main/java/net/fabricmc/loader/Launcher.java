// Stand-in for Fabric Loader's start of the game: runs every mod's entrypoints, then prints what the registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_7923;

public final class Launcher
{
	public static void main(String[] args) throws Exception
	{
		load();
		print("blocks", class_7923.field_41175.method_10235());
		print("items", class_7923.field_41178.method_10235());
		print("entity types", class_7923.field_41177.method_10235());
		print("chunk generators", class_7923.field_41157.method_10235());
		print("model layers", EntityModelLayerRegistry.PROVIDERS.keySet());
		print("entity renderers", EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
	}

	public static void load() throws Exception
	{
		List<URL> mods = Collections.list(ClassLoader.getSystemResources("fabric.mod.json"));
		for (String side : List.of("main", "client"))
		{
			for (URL mod : mods)
			{
				JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonObject("entrypoints");
				for (JsonElement entrypoint : entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : List.<JsonElement>of())
				{
					Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer modInitializer)
					{
						modInitializer.onInitialize();
					}
					else
					{
						((ClientModInitializer) initializer).onInitializeClient();
					}
				}
			}
		}
	}

	private static void print(String name, Collection<?> entries)
	{
		System.out.println(name + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
