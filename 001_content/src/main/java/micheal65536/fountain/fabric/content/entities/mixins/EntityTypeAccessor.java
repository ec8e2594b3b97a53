/*
 * Mixin accessor on class_1299: Mixin fills in these methods when the class loads, so casting an
 * instance to this interface reads the factory and spawn-block set and replaces the loot table id.
 */
package micheal65536.fountain.fabric.content.entities.mixins;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1299.class)
public interface EntityTypeAccessor<T extends class_1297>
{
	@Accessor("factory")
	class_1299.class_4049<T> getFactory();

	@Accessor("canSpawnInside")
	ImmutableSet<class_2248> getCanSpawnInside();

	/**
	 * Returns void and takes the new value, so this accessor writes the field.
	 */
	@Accessor("lootTableId")
	void setLootTableId(class_2960 id);
}
