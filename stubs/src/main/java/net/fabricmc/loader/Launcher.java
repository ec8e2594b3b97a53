// Stand-in for Fabric Loader: runs the mods' entrypoints and prints what the registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URL;
import java.util.ArrayList;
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
		System.out.println("blocks: " + class_7923.field_41175.method_10235());
		System.out.println("items: " + class_7923.field_41178.method_10235());
		System.out.println("entity types: " + class_7923.field_41177.method_10235());
		System.out.println("chunk generators: " + class_7923.field_41157.method_10235());
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
	}

	public static void load() throws Exception
	{
		List<JsonObject> mods = new ArrayList<>();
		for (URL mod : Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))
		{
			mods.add(MixinAgent.json(mod.openStream()).getAsJsonObject("entrypoints"));
		}
		for (String side : List.of("main", "client"))
		{
			for (JsonObject entrypoints : mods)
			{
				for (JsonElement entrypoint : entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : List.<JsonElement>of())
				{
					// Each entry must be a plain class-name string; Fabric Loader also takes
					// object entries and Class::member values, which fail here.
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
}
