// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135
{
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>(Map.of(class_1299.field_6132, new class_5132(), class_1299.field_6085, new class_5132(), class_1299.field_6093, new class_5132(), class_1299.field_6140, new class_5132(), class_1299.field_6115, new class_5132(), class_1299.field_6069, new class_5132()));

	public static class_5132 method_26873(class_1299<? extends class_1309> type) { return field_23730.get(type); }
}
