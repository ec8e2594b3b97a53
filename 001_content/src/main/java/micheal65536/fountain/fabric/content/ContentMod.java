/*
 * Common start-up for the fountain content: registers two blocks, each with a matching class_1747
 * in the item registry, and ten entity types. Each entity type copies an existing base type's
 * settings, loot table id and default attributes. It is paired with its own factory: the base's
 * factory read through EntityTypeAccessor, a variant constructor, or a
 * SheepVariantEntity.createFactory result. ContentClientMod later fetches these types by the same
 * fountain ids to attach renderers.
 */
package micheal65536.fountain.fabric.content;

import micheal65536.fountain.fabric.content.blocks.RainbowCarpetBlock;
import micheal65536.fountain.fabric.content.blocks.RainbowWoolBlock;
import micheal65536.fountain.fabric.content.entities.ChickenVariantEntity;
import micheal65536.fountain.fabric.content.entities.GenoaSlimeEntity;
import micheal65536.fountain.fabric.content.entities.SheepVariantEntity;
import micheal65536.fountain.fabric.content.entities.TropicalSlimeEntity;
import micheal65536.fountain.fabric.content.entities.mixins.EntityTypeAccessor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

public class ContentMod implements ModInitializer
{
	@Override
	public void onInitialize()
	{
		registerBlock("rainbow_wool", new RainbowWoolBlock(class_4970.class_2251.method_9630(class_2246.field_10446)));
		registerBlock("rainbow_carpet", new RainbowCarpetBlock(class_4970.class_2251.method_9630(class_2246.field_10466)));

		registerEntityType("amber_chicken", class_1299.field_6132, ChickenVariantEntity::new);
		registerEntityType("ashen_cow", class_1299.field_6085, getFactory(class_1299.field_6085));
		registerEntityType("cookie_cow", class_1299.field_6085, getFactory(class_1299.field_6085));
		registerEntityType("mottled_pig", class_1299.field_6093, getFactory(class_1299.field_6093));
		registerEntityType("piebald_pig", class_1299.field_6093, getFactory(class_1299.field_6093));
		registerEntityType("vested_rabbit", class_1299.field_6140, getFactory(class_1299.field_6140));
		// ContentTest checks that horned_sheep keeps field_7952 after method_6631 sets another
		// colour, while patched_sheep's wool is tinted with whatever colour it was given.
		registerEntityType("patched_sheep", class_1299.field_6115, SheepVariantEntity.createFactory(true, null));
		registerEntityType("horned_sheep", class_1299.field_6115, SheepVariantEntity.createFactory(false, class_1767.field_7952));
		registerEntityType("tropical_slime", class_1299.field_6069, TropicalSlimeEntity::new);
		// The explicit type argument fixes T as GenoaSlimeEntity; an implicitly typed lambda
		// cannot feed T's inference, so T would otherwise fall back to its bound class_1309.
		ContentMod.<GenoaSlimeEntity>registerEntityType("genoa_slime", class_1299.field_6069, (entityType, world) -> new GenoaSlimeEntity(entityType, world, 4));
	}

	private static void registerBlock(String name, class_2248 block)
	{
		class_2378.method_10230(class_7923.field_41175, new class_2960("fountain", name), block);
		class_2378.method_10230(class_7923.field_41178, new class_2960("fountain", name), new class_1747(block, new class_1792.class_1793()));
	}

	/**
	 * Works only once EntityTypeAccessor has been mixed into class_1299; without that the cast
	 * throws ClassCastException.
	 */
	private static <T extends class_1309> class_1299.class_4049<T> getFactory(class_1299<T> base)
	{
		return ((EntityTypeAccessor<T>) base).getFactory();
	}

	private static <T extends class_1309> void registerEntityType(String name, class_1299<? extends class_1309> base, class_1299.class_4049<T> factory)
	{
		class_1299<T> entityType = new class_1299<>(factory, base.method_5891(), base.method_5893(), base.method_5896(), base.method_19946(), base.method_20814(), ((EntityTypeAccessor<?>) base).getCanSpawnInside(), base.method_18386(), base.method_18387(), base.method_18388(), base.method_45322());
		((EntityTypeAccessor<T>) entityType).setLootTableId(base.method_16351());
		class_2378.method_10230(class_7923.field_41177, new class_2960("fountain", name), entityType);
		// Each new type gets the attribute container class_5135.method_26873 returns for its base.
		FabricDefaultAttributeRegistry.register(entityType, class_5135.method_26873(base));
	}
}
