// Stand-in for Minecraft's EntityType.
package net.minecraft;

import com.google.common.collect.ImmutableSet;

public class class_1299<T extends class_1297>
{
	public static final class_1299<class_1428> field_6132 = register("chicken", class_1428::new);
	public static final class_1299<class_1430> field_6085 = register("cow", class_1430::new);
	public static final class_1299<class_1452> field_6093 = register("pig", class_1452::new);
	public static final class_1299<class_1463> field_6140 = register("rabbit", class_1463::new);
	public static final class_1299<class_1472> field_6115 = register("sheep", class_1472::new);
	public static final class_1299<class_1621> field_6069 = register("slime", class_1621::new);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final boolean saveable;
	private final boolean summonable;
	private final boolean fireImmune;
	private final boolean spawnableFarFromPlayer;
	private final ImmutableSet<class_2248> canSpawnInside;
	private final class_4048 dimensions;
	private final int maxTrackDistance;
	private final int trackTickInterval;
	private final class_7699 requiredFeatures;
	private class_2960 lootTableId;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, boolean saveable, boolean summonable, boolean fireImmune, boolean spawnableFarFromPlayer, ImmutableSet<class_2248> canSpawnInside, class_4048 dimensions, int maxTrackDistance, int trackTickInterval, class_7699 requiredFeatures)
	{
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.saveable = saveable;
		this.summonable = summonable;
		this.fireImmune = fireImmune;
		this.spawnableFarFromPlayer = spawnableFarFromPlayer;
		this.canSpawnInside = canSpawnInside;
		this.dimensions = dimensions;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
		this.requiredFeatures = requiredFeatures;
	}

	private static <T extends class_1309> class_1299<T> register(String id, class_4049<T> factory)
	{
		// Every type registered here gets the same fixed settings, whereas in Minecraft each
		// entity type sets its own.
		class_1299<T> type = class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, class_1311.field_6294, true, true, false, false, ImmutableSet.of(), new class_4048(), 10, 3, new class_7699()));
		// Registering also stores an empty default attribute container for the type, which
		// Minecraft's entity type registration does not do.
		class_5135.field_23730.put(type, new class_5132());
		return type;
	}

	public T method_5883(class_1937 world) { return this.factory.create(this, world); }

	public class_1311 method_5891() { return this.spawnGroup; }

	public boolean method_5893() { return this.saveable; }

	public boolean method_5896() { return this.summonable; }

	public boolean method_19946() { return this.fireImmune; }

	public boolean method_20814() { return this.spawnableFarFromPlayer; }

	public class_4048 method_18386() { return this.dimensions; }

	public int method_18387() { return this.maxTrackDistance; }

	public int method_18388() { return this.trackTickInterval; }

	public class_7699 method_45322() { return this.requiredFeatures; }

	public class_2960 method_16351()
	{
		if (this.lootTableId == null)
		{
			class_2960 id = class_7923.field_41177.method_10221(this);
			this.lootTableId = new class_2960(id.method_12836(), "entities/" + id.method_12832());
		}
		return this.lootTableId;
	}

	public interface class_4049<T extends class_1297>
	{
		T create(class_1299<T> type, class_1937 world);
	}
}
